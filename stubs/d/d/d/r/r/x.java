// Stand-in for the realtime-database client's repo. The database server can't be had: the repo
// keeps the data in an in-process tree of sorted maps, and runs writes on its own thread.
package d.d.d.r.r;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import d.d.d.r.t.m;

public class x {
    public final Map<String, Object> tree = new TreeMap<>();
    public final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database-repo");
        thread.setDaemon(true);
        return thread;
    });

    /** Makes the repo of a database. */
    public static x a(d.d.d.h_2 app, String host, d.d.d.r.h_2 database) {
        return new x();
    }

    /** Runs the runnable on the repo's thread. */
    public void o(Runnable runnable) {
        thread.execute(runnable);
    }

    @SuppressWarnings("unchecked")
    public synchronized void setValue(j path, m node, d.d.d.r.r.v0.m completion) {
        Map<String, Object> parent = tree;
        for (String key : path.keys.subList(0, path.keys.size() - 1)) {
            if (!(parent.get(key) instanceof Map)) {
                parent.put(key, new TreeMap<String, Object>());
            }
            parent = (Map<String, Object>) parent.get(key);
        }
        parent.put(path.keys.get(path.keys.size() - 1), node.value);
        completion.a(null);
    }
}
