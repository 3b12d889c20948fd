// Stand-in for a task queue under an invented name.
package app.tasks;

import java.util.ArrayDeque;

public final class TaskQueue {
    private final ArrayDeque<Object> tasks = new ArrayDeque<>();

    public boolean remove(Object task) {
        return tasks.remove(task);
    }
}
