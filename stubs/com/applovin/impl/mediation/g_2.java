// Stand-in for an AppLovin-minified internal type (outside ad SDK not available here); referenced only
// as a parameter type by MediationServiceImpl.
package com.applovin.impl.mediation;

public final class g_2 {
}
