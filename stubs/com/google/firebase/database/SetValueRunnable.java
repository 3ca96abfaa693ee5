// Stand-in for the realtime-database client's write: run on the repo, it sets the node at the
// reference's path and completes the pair's completion.
package com.google.firebase.database;

import com.google.firebase.database.core.utilities.Pair;
import com.google.firebase.database.snapshot.Node;

public class SetValueRunnable implements Runnable {
    public final DatabaseReference reference;
    public final Node node;
    public final Pair<?, CompletionListener> result;

    public SetValueRunnable(DatabaseReference reference, Node node, Pair<?, CompletionListener> result) {
        this.reference = reference;
        this.node = node;
        this.result = result;
    }

    @Override
    public void run() {
        reference.repo.setValue(reference.path, node, result.second);
    }
}
