/*
 * Access to pendingSources takes lock, because HashSet itself is not thread-safe.
 */
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashSet;
import java.util.Set;

/** Pending task sources, guarded by lock. */
public class PendingTaskRegistry {

    public final Object lock = new Object();
    public final Set<TaskCompletionSource> pendingSources = new HashSet<>();
}
