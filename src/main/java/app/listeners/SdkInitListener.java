/*
 * After the AppLovin SDK finishes initialising, turns off its creative debugger and mutes ads. It
 * looks the SDK up through MyApplication.instance, which must already be set.
 */
package app.listeners;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    @Override
    public final void onSdkInitialized(final AppLovinSdkConfiguration appLovinSdkConfiguration) {
        AppLovinSdk.getInstance(MyApplication.instance).getSettings().setCreativeDebuggerEnabled(false);
        AppLovinSdk.getInstance(MyApplication.instance).getSettings().setMuted(true);
    }
}
