// Stand-in for the store-review client's review manager; g_2 is the one that the factory makes.
package d.d.b.d.a.e;

public interface b_2 {
}
