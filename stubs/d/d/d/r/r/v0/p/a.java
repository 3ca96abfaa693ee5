// Stand-in for the realtime-database client's value mapper: plain values (string, number,
// boolean, map, list) pass as they are, anything else is refused.
package d.d.d.r.r.v0.p;

import java.util.List;
import java.util.Map;

import d.d.d.r.d_2;

public class a {
    public static Object a(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Map || value instanceof List) {
            return value;
        }
        throw new d_2("Serializing values of class " + value.getClass().getName() + " is not supported");
    }
}
