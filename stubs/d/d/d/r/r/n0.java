// Stand-in for the realtime-database client's validation path: checks that a write's path fits
// the database's limit of 32 levels.
package d.d.d.r.r;

import d.d.d.r.d_2;

public class n0 {
    public final j path;

    public n0(j path) {
        this.path = path;
    }

    public void e(Object value) {
        if (path.keys.size() > 32) {
            throw new d_2("Path is longer than 32 levels: " + path);
        }
    }
}
