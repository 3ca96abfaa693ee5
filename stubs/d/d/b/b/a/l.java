// Stand-in for the mobile-ads SDK's load error, an ad error raised while loading.
package d.d.b.b.a;

public class l extends a {
    public l(int code, String message, String domain) {
        super(code, message, domain);
    }
}
