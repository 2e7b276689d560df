package com.JALVITEC.internetspeedmeter;

/** Resource ids of the app, grouped by the kind of use their callers make of them. */
public final class AppIds {
    public static final class StringIds {
        public static final int stringUpper = R.string.app_name;
    }

    public static final class Styleable {
        public static final int selectionColor = R.styleable.MaterialButton_backgroundTint;
    }

    public static final class ViewIds {
        public static final int aboutClickDestination = R.id.permissionFragment;
    }
}
