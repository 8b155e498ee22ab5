/*
 * Treats null and zero-length strings as empty; whitespace alone is not empty.
 */
package plugin.liangyihui.net.replugindemo.util;

public class StringUtils {

    // null 或 "" 视为空
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
