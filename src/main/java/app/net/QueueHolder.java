package app.net;

import java.util.ArrayDeque;

/** Holds one queue; callers read it as "queue" (Java) and as "items" (Kotlin), the same deque. */
public class QueueHolder {
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public final ArrayDeque<Object> items = queue;
}
