package com.google.android.gms.common.api.internal;

import android.database.MatrixCursor;

/** Adds a column value to a cursor row. */
public class u6e5u6e5u6e4u6e8 {

    public static MatrixCursor.RowBuilder _ۣ۟ۤ۟۟(Object row, Object value) {
        return ((MatrixCursor.RowBuilder) row).add(value);
    }
}
