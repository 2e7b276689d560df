package app.service;

/** Settings of an EventStore. */
public class StoreSettings {
}
