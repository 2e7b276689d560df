package androidx.navigation;

import androidx.room.RoomDatabase;

import com.google.android.material.card.MaterialCardView;

/**
 * Guard value, Room builder option and card stroke width.
 */
public class _u6e1u6dfu6e1u6e6 {

    /** Guard; callers take the real path when it is zero or positive. */
    public static int _۟۠ۥ۟ۦ() {
        return 0;
    }

    /** builder.fallbackToDestructiveMigration(), returning the builder. */
    public static RoomDatabase.Builder _ۡۦۨۡ(Object builder) {
        return ((RoomDatabase.Builder) builder).fallbackToDestructiveMigration();
    }

    /** card.setStrokeWidth(width). */
    public static void _ۣۣۣ۟ۢ(Object card, int width) {
        ((MaterialCardView) card).setStrokeWidth(width);
    }
}
