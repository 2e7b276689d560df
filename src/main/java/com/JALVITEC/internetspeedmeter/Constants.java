package com.JALVITEC.internetspeedmeter;

/**
 * Shared constant values.
 */
public final class Constants {

    private Constants() {
    }

    /** Mask value read by a guard helper. */
    public static final class Values {
        public static int value = 1;

        private Values() {
        }
    }
}
