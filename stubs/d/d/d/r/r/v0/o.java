// Stand-in for the realtime-database client's validation of paths and values.
package d.d.d.r.r.v0;

import java.util.Map;
import java.util.regex.Pattern;

import d.d.d.r.d_2;

public class o {
    /** What a path may not hold. */
    public static final Pattern a_4 = Pattern.compile("[\\[\\]\\.#$]");

    public static void b(String path) {
        if (a_4.matcher(path).find()) {
            throw new d_2("Invalid Firebase Database path: " + path + ". Paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** Checks the keys of a map value. */
    public static void c(Object value) {
        if (value instanceof Map) {
            for (Object key : ((Map<?, ?>) value).keySet()) {
                b(String.valueOf(key));
            }
        }
    }
}
