// Stand-in for the realtime-database client's priority parser: a priority is a plain value node,
// and null gives the empty node.
package com.google.firebase.database.snapshot;

import com.google.firebase.database.core.Path;

public class PriorityUtilities {
    public static Node parsePriority(Path path, Object priority) {
        // Takes any value, while the library refuses priorities other than a string, number or
        // null.
        return new Node(priority, null);
    }
}
