package com.iab.omid.library.applovin.walking.async;

/** Guard value and a no-argument step of SubscriptionWorker.doWork. */
public class u6e6u6dfu6e7u6e8 {

    /** Positive, so the caller's {@code > 0} test returns the slider. */
    public static int _۟ۢۨۧۦ() {
        return 1;
    }

    /**
     * Last step of SubscriptionWorker.doWork before success. Nothing in the caller shows what it
     * does, so it does nothing (see notes).
     */
    public static void _۟ۧ۠۠۠() {
    }
}
