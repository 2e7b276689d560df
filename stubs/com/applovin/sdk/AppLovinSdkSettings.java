// Stand-in for AppLovin's AppLovinSdkSettings (outside ad SDK not available here): keeps the flags set.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    private boolean creativeDebuggerEnabled = true;
    private boolean muted;

    public void setCreativeDebuggerEnabled(boolean enabled) { this.creativeDebuggerEnabled = enabled; }

    public boolean isCreativeDebuggerEnabled() { return creativeDebuggerEnabled; }

    public void setMuted(boolean muted) { this.muted = muted; }

    public boolean isMuted() { return muted; }
}
