// Stand-in for the realtime-database client's write completion: it completes the write's task.
package com.google.firebase.database;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CompletionListener {
    public final TaskCompletionSource<Void> source;

    public CompletionListener(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    /** The write ended, with no error or with one. */
    public void onComplete(DatabaseException error) {
        if (error == null) {
            source.setResult(null);
        } else {
            source.setException(error);
        }
    }
}
