package app.service;

import android.content.Context;

/** Module that provides the application context through its holder. */
public class ContextModule {

    public final Holder holder;

    public ContextModule(Holder holder) {
        this.holder = holder;
    }

    /** Holds the context handed out by the module. */
    public static class Holder {
        public Context context;
    }
}
