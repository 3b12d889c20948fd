// Stand-in for a queued task's handle under an invented name.
package app.tasks;

public final class TaskHandle {
    public final Object task;

    public TaskHandle(Object task) {
        this.task = task;
    }
}
