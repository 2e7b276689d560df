// Stand-in for AppLovin's AppLovinSdkConfiguration (outside ad SDK not available here): handed to
// the initialisation listener; holds nothing.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
}
