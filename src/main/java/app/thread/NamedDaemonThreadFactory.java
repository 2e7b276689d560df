/*
 * Creates threads that all carry the one configured name and daemon flag, leaving them unstarted
 * for the caller.
 */
package app.thread;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedDaemonThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread t = new Thread(runnable, threadName);
        // The daemon flag must be set before start, which this factory leaves to the caller.
        t.setDaemon(daemon);
        return t;
    }
}
