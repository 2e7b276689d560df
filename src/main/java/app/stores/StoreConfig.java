package app.stores;

/** Configuration handed to a ConfiguredStore. */
public class StoreConfig {
}
