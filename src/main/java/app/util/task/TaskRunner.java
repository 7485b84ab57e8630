/*
 * Declares a runner that executes a Task and returns whatever value it produces.
 */
package app.util.task;

public interface TaskRunner {
    <T> T runTask(Task<T> task);

    interface Task<T> {
        T execute();
    }
}
