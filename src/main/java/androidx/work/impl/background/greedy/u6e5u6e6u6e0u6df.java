package androidx.work.impl.background.greedy;

import android.database.MatrixCursor;

import com.JALVITEC.internetspeedmeter.R;

/** New cursor row and the note text id inside a subscription card. */
public class u6e5u6e6u6e0u6df {

    public static MatrixCursor.RowBuilder _ۣ۟ۧ۠ۦ(Object cursor) {
        return ((MatrixCursor) cursor).newRow();
    }

    public static int _ۣۢۢۦ() {
        return R.id.card_note;
    }
}
