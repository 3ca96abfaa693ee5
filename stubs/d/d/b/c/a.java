// Stand-in for a static helper of the database client: the conversion of a plain value into a
// node.
package d.d.b.c;

import d.d.d.r.t.m;

public class a {
    public static m b(Object value, m priority) {
        return new m(value, priority);
    }
}
