package app.service;

/** Installs a downloaded in-app update. */
public interface InAppUpdater {

    void install();
}
