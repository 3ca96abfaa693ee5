// Stand-in for the realtime-database client's node: a plain value with its priority node.
package com.google.firebase.database.snapshot;

public class Node {
    public final Object value;
    public final Node priority;

    public Node(Object value, Node priority) {
        this.value = value;
        this.priority = priority;
    }
}
