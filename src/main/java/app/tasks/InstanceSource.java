package app.tasks;

/** Source that creates an instance for an EventStore, or builds one on each get(). */
public interface InstanceSource {

    Object createEventStore();

    Object get();
}
