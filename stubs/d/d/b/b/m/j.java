// Stand-in for the Google services' task completion source: the side that completes a task.
package d.d.b.b.m;

public class j<T> {
    public final i_2<T> a_4 = new i_2<>();

    public synchronized void complete(T result, Exception exception) {
        a_4.result = result;
        a_4.exception = exception;
        a_4.complete = true;
    }
}
