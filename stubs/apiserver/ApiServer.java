/*
 * Stand-in for the app's API server, for trying the app here: it listens on 127.0.0.1 and answers
 * POST /api/pub/getsearchtermhot with the terms it was given at start, in the shape
 * LYHGetSearchTermHotResponse reads. Any other request gets 404.
 *
 *     java stubs/apiserver/ApiServer.java [port] [term ...]      (port 8080 by default)
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public class ApiServer {

    public static final int DEFAULT_PORT = 8080;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        final List<String> terms = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(exchange, terms));
        server.start();
        System.out.println("API server on http://127.0.0.1:" + port + " with hot-search terms " + terms);
    }

    private static void answer(HttpExchange exchange, List<String> terms) throws IOException {
        exchange.getRequestBody().close();
        if (!"POST".equals(exchange.getRequestMethod())
                || !"/api/pub/getsearchtermhot".equals(exchange.getRequestURI().getPath())) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        StringBuilder json = new StringBuilder("{\"responseStatus\":{\"ack\":0},\"items\":[");
        for (int i = 0; i < terms.size(); i++) {
            json.append(i == 0 ? "\"" : ",\"")
                    .append(terms.get(i).replace("\\", "\\\\").replace("\"", "\\\""))
                    .append('"');
        }
        byte[] body = json.append("]}").toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
