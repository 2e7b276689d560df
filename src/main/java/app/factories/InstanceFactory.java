package app.factories;

/** Creates the event store (implemented by BackendLookup). */
public interface InstanceFactory {
    Object createEventStore();
}
