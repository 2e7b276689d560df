// Stand-in for AppLovin's MaxAdapterParametersImpl (outside ad SDK not available here); referenced
// only as a parameter type by MediationServiceImpl.e.
package com.applovin.impl.mediation;

public final class MaxAdapterParametersImpl {
}
