/*
 * Response carrying the upload token string returned for the request.
 */
package plugin.liangyihui.net.replugindemo.models;

public class LYHGetUpLoadTokenResponse extends LYHResponse{
	public String token;//Token
}
