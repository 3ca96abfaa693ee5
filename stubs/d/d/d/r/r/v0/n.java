// Stand-in for the realtime-database client's utilities: the key alphabet (in ASCII order, so
// keys sort as their values) and the url parser.
package d.d.d.r.r.v0;

import java.net.URI;
import java.net.URISyntaxException;

import d.d.d.r.d_2;
import d.d.d.r.r.j;

public class n {
    public static final char[] a_4 = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz".toCharArray();

    public static g_2 c(String url) {
        try {
            URI uri = new URI(url);
            if (uri.getHost() == null) {
                throw new URISyntaxException(url, "no host");
            }
            return new g_2(uri.getHost(), new j(uri.getPath()));
        } catch (URISyntaxException e) {
            throw new d_2("Invalid Firebase Database url specified: " + url);
        }
    }
}
