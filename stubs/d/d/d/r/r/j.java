// Stand-in for the realtime-database client's path: the keys from the root down.
package d.d.d.r.r;

import java.util.ArrayList;
import java.util.List;

import d.d.d.r.t.b_2;

public class j {
    public final List<String> keys = new ArrayList<>();

    public j(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    /** The last key, or null at the root. */
    public b_2 t() {
        return isEmpty() ? null : new b_2(keys.get(keys.size() - 1));
    }

    public j child(String key) {
        return new j(this + "/" + key);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
