// Stand-in for a Compose UI counting callback's holder (library code under the app.task name): counter is bumped while it still equals expected.
package app.task;

public class CountedTask {
    public int expected;
    public final Counter counter = new Counter();

    public static final class Counter {
        public int count;
    }
}
