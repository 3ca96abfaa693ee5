// Stand-in for the Google services' task: the outcome of a database write.
package d.d.b.b.m;

public class i_2<T> {
    public boolean complete;
    public T result;
    public Exception exception;
}
