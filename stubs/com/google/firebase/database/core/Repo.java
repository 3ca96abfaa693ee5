// Stand-in for the realtime-database client's repo. The database server can't be had: the repo
// keeps the data in an in-process tree of sorted maps, and runs writes on its own thread.
package com.google.firebase.database.core;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.firebase.database.CompletionListener;
import com.google.firebase.database.snapshot.Node;

public class Repo {
    public final Map<String, Object> tree = new TreeMap<>();
    public final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database-repo");
        thread.setDaemon(true);
        return thread;
    });

    /** Runs the runnable on the repo's thread. */
    public void scheduleNow(Runnable runnable) {
        thread.execute(runnable);
    }

    @SuppressWarnings("unchecked")
    public synchronized void setValue(Path path, Node node, CompletionListener completion) {
        Map<String, Object> parent = tree;
        for (String key : path.keys.subList(0, path.keys.size() - 1)) {
            if (!(parent.get(key) instanceof Map)) {
                parent.put(key, new TreeMap<String, Object>());
            }
            parent = (Map<String, Object>) parent.get(key);
        }
        parent.put(path.keys.get(path.keys.size() - 1), node.value);
        completion.onComplete(null);
    }
}
