// Stand-in for the realtime-database client's database: its host, its app and its repo, which
// the caller makes on first write.
package d.d.d.r;

import d.d.d.r.r.x;

public class h_2 {
    public final String a;
    public final d.d.d.h_2 b;
    public x c;

    public h_2(String host, d.d.d.h_2 app) {
        this.a = host;
        this.b = app;
    }
}
