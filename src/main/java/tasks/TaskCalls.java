/*
 * Casts task to AsyncTask and returns cancel's result, which is false when the task could not be
 * cancelled.
 */
package tasks;

import android.os.AsyncTask;

/** AsyncTask.cancel. */
public final class TaskCalls {

    public static boolean cancel(Object task, boolean mayInterrupt) {
        return ((AsyncTask) task).cancel(mayInterrupt);
    }
}
