package scheduler;

import bg.f_2;

/**
 * Factory for a task, called whenever a new Runnable is needed.
 */
public interface TaskProvider {
    /**
     * @return the runnable, not {@code null}
     */
    @f_2
    Runnable createTask();
}
