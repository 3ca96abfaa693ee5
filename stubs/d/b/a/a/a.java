// Stand-in for a small string-building helper that the database client's callers use.
package d.b.a.a;

public class a {
    public static String i(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder p(String start) {
        return new StringBuilder(start);
    }
}
