// Stand-in for an AppLovin-minified internal type (outside ad SDK not available here); only its nested
// a_3 is referenced, as a parameter type by MediationServiceImpl.
package com.applovin.impl.mediation.ads;

public final class a_2 {
    public static final class a_3 {
    }
}
