/*
 * Gives code outside the application class a static way to the app context that MyApplication
 * holds.
 */
package contexts;

import android.content.Context;

import com.JALVITEC.internetspeedmeter.MyApplication;

/**
 * Application context accessor.
 */
public final class ContextProvider {

    private ContextProvider() {
    }

    /** MyApplication.getAppContext(). */
    public static Context getContext() {
        return MyApplication.getAppContext();
    }
}
