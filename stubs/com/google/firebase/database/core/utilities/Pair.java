// Stand-in for the realtime-database client's pair.
package com.google.firebase.database.core.utilities;

public class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }
}
