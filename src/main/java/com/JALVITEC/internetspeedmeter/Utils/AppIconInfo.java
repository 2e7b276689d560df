/*
 * Plain holder that pairs an app's icon, name and package name with a size in bytes.
 */
package com.JALVITEC.internetspeedmeter.Utils;

import android.graphics.drawable.Drawable;

public final class AppIconInfo {

    public Drawable icon;

    public String name;

    public String packageName;

    public long sizeBytes;
}
