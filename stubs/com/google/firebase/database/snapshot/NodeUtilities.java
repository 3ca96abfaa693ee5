// Stand-in for the realtime-database client's conversion of a plain value into a node.
package com.google.firebase.database.snapshot;

public class NodeUtilities {
    public static Node NodeFromJSON(Object value, Node priority) {
        return new Node(value, priority);
    }
}
