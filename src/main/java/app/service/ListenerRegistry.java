package app.service;

import java.util.HashSet;
import java.util.Set;

import app.logging.ActionData;

/**
 * Registry behind EventReceiver's update mode: its logger and the set of update listeners
 * (MainActivityHolder instances) told about install-state broadcasts.
 */
public final class ListenerRegistry {
    public final ActionData logger;
    public final Set listeners = new HashSet();

    public ListenerRegistry(ActionData logger) {
        this.logger = logger;
    }
}
