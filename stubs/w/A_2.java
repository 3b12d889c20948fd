// Stand-in for Compose foundation's ContentInViewNode.Request under its renamed name (w.A_2): a gives the current bounds, b is the continuation resumed when done.
package w;

public class A_2 {
    public U4.a_2 a;
    public Resumable b;

    /** The request's continuation: h resumes it with a value. */
    public interface Resumable {
        void h(Object value);
    }
}
