package app.stores;

import android.content.Context;

/** A store built from a context and its configuration. */
public final class ConfiguredStore {

    public final Context context;
    public final StoreConfig config;

    public ConfiguredStore(Context context, StoreConfig config) {
        this.context = context;
        this.config = config;
    }
}
