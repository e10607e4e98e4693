package scheduler;

import io.reactivex.annotations.NonNull;

/**
 * Factory for a task, called whenever a new Runnable is needed.
 */
public interface TaskProvider {
    /**
     * @return the runnable, not {@code null}
     */
    @NonNull
    Runnable createTask();
}
