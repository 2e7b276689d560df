package com.applovin.impl.sdk.nativeAd;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.google.android.material.timepicker.MaterialTimePicker;

/** A guard, a Room database builder and building a time picker. */
public class _u6e4u6e5u6e0u6e8 {

    /** Guard: callers take the real path when this is negative. */
    public static int _ۨۢۢۧ() {
        return -1;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RoomDatabase.Builder _ۣۧ۠ۦ(Object context, Object databaseClass, Object name) {
        return Room.databaseBuilder((Context) context, (Class) databaseClass, (String) name);
    }

    public static MaterialTimePicker _ۣۡ۠ۥ(Object builder) {
        return ((MaterialTimePicker.Builder) builder).build();
    }
}
