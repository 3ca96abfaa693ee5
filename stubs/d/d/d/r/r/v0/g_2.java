// Stand-in for the realtime-database client's parsed url: the database host and the path.
package d.d.d.r.r.v0;

import d.d.d.r.r.j;

public class g_2 {
    public final String a;
    public final j b;

    public g_2(String host, j path) {
        this.a = host;
        this.b = path;
    }
}
