// Stand-in for two static helpers of the Google services: the store-review manager factory and
// the database client's conversion of a plain value into a node.
package d.d.b.c;

import android.content.Context;

import d.d.b.d.a.e.b_2;
import d.d.b.d.a.e.g_2;
import d.d.d.r.t.m;

public class a {
    public static b_2 k(Context context) {
        return new g_2(context);
    }

    public static m b(Object value, m priority) {
        return new m(value, priority);
    }
}
