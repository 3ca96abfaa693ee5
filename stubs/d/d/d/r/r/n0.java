// Stand-in for the realtime-database client's validation path: checks that a write fits the
// database's limit of 32 levels.
package d.d.d.r.r;

import java.util.List;
import java.util.Map;

import d.d.d.r.d_2;

public class n0 {
    public final j path;

    public n0(j path) {
        this.path = path;
    }

    public void e(Object value) {
        if (depth(value) + path.keys.size() > 32) {
            throw new d_2("Data has a key path longer than 32 levels: " + path);
        }
    }

    private static int depth(Object value) {
        int deepest = 0;
        if (value instanceof Map || value instanceof List) {
            for (Object child : value instanceof Map ? ((Map<?, ?>) value).values() : (List<?>) value) {
                deepest = Math.max(deepest, 1 + depth(child));
            }
        }
        return deepest;
    }
}
