package app.service;

import android.content.Context;

/** Event store built from a context and its settings. */
public class EventStore {

    public final Context context;
    public final StoreSettings settings;

    public EventStore(Context context, StoreSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
