// Stand-in for the realtime-database client's value mapper: it turns a value into plain types
// (string, number, boolean, map with string keys, list) and refuses anything else.
package d.d.d.r.r.v0.p;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import d.d.d.r.d_2;

public class a {
    public static Object a(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Map) {
            Map<String, Object> plain = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                plain.put(String.valueOf(entry.getKey()), a(entry.getValue()));
            }
            return plain;
        }
        if (value instanceof List) {
            List<Object> plain = new ArrayList<>();
            for (Object item : (List<?>) value) {
                plain.add(a(item));
            }
            return plain;
        }
        throw new d_2("Serializing values of class " + value.getClass().getName() + " is not supported");
    }
}
