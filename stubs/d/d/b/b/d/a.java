// Stand-in for the Google services' precondition helper.
package d.d.b.b.d;

public class a {
    public static <T> T i(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
