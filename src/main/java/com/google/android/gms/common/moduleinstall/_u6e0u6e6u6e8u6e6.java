package com.google.android.gms.common.moduleinstall;

import com.JALVITEC.internetspeedmeter.DirectionsFactory;

import java.io.ByteArrayOutputStream;

/**
 * Guard value, byte stream contents and the result-screen directions.
 */
public class _u6e0u6e6u6e8u6e6 {

    /** Guard; callers take the real path when it is negative. */
    public static int _ۤۥۣ۟() {
        return -1;
    }

    /** stream.toByteArray(). */
    public static byte[] _ۤۦۧۨ(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    /** A new ResultDirections (DirectionsFactory.scheduleDirections()). */
    public static DirectionsFactory.ResultDirections ۦۧۧ۟() {
        return DirectionsFactory.scheduleDirections();
    }
}
