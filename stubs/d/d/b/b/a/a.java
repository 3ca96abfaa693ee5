// Stand-in for the mobile-ads SDK's ad error: code, message and domain. No ad service is rebuilt.
package d.d.b.b.a;

public class a {
    public final int a;
    public final String b;
    public final String c;

    public a(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }
}
