// Stand-in for the store-review client's task completion listener.
package d.d.b.d.a.g;

public interface a {
    void a(r task);
}
