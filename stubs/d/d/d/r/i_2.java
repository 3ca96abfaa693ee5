// Stand-in for the realtime-database client's database component: one database per database host.
package d.d.d.r;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final d.d.d.h_2 app;
    public final Map<String, h_2> databases = new HashMap<>();

    public i_2(d.d.d.h_2 app) {
        this.app = app;
    }

    public synchronized h_2 a(String host) {
        return databases.computeIfAbsent(host, key -> new h_2(key, app));
    }
}
