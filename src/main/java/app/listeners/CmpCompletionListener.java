/*
 * Completion callback for the AppLovin consent flow; its body is empty, so any error it receives
 * is ignored.
 */
package app.listeners;

import com.applovin.sdk.AppLovinCmpError;
import com.applovin.sdk.AppLovinCmpService;

public final class CmpCompletionListener implements AppLovinCmpService.OnCompletedListener {
    @Override
    public final void onCompleted(final AppLovinCmpError appLovinCmpError) {
    }
}
