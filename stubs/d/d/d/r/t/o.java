// Stand-in for the realtime-database client's priority parser: a priority is a plain value node,
// and null gives the empty node.
package d.d.d.r.t;

import d.d.d.r.r.j;

public class o {
    public static m b(j path, Object priority) {
        return new m(priority, null);
    }
}
