package app.service;

/** Completes a downloaded in-app update. */
public interface AppUpdateManager {

    void completeUpdate();
}
