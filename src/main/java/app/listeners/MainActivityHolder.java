/*
 * Holds the MainActivity given at construction, for code that takes an UpdateListener.
 */
package app.listeners;

import com.JALVITEC.internetspeedmeter.MainActivity;

import update.UpdateListener;

public final class MainActivityHolder implements UpdateListener
{
    public final MainActivity activity;

    public MainActivityHolder(final MainActivity activity) {
        this.activity = activity;
    }
}
