// Stand-in for an AppLovin-minified internal type (outside ad SDK not available here); referenced only
// as a parameter type by MediationServiceImpl.c.
package com.applovin.impl;

public final class t2_2 {
}
