package com.google.android.material.shape;

import com.JALVITEC.internetspeedmeter.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reflective method call and the version text id. */
public class _u6dfu6e0u6e2u6e1u6e4 {

    public static Object _۟ۢۥۣ۟(Object method, Object receiver, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return ((Method) method).invoke(receiver, args);
    }

    /** View id of the version text in AboutFragment. */
    public static int _ۤۤ۟۠() {
        return R.id.version_text;
    }
}
