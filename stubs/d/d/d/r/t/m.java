// Stand-in for the realtime-database client's node: a plain value with its priority node.
package d.d.d.r.t;

public class m {
    public final Object value;
    public final m priority;

    public m(Object value, m priority) {
        this.value = value;
        this.priority = priority;
    }
}
