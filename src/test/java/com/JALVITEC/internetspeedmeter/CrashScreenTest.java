package com.JALVITEC.internetspeedmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.listeners.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    private static final String LOG = "java.lang.IllegalStateException: test\n\tat Example.run(Example.java:1)";

    private CrashActivity start() {
        // The extra's key is the one CrashActivity decodes, through the same decoder call.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class)
                .putExtra(StringDecoder.decodeShorts(CrashActivity.encodedData(), 0, 8, 1066), LOG);
        return Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
    }

    private AlertDialog openReportDialog(CrashActivity crash) {
        crash.findViewById(R.id.crash_close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void crashScreenShowsTheLogItWasGiven() {
        CrashActivity crash = start();
        TextView description = crash.findViewById(R.id.crash_description);
        assertEquals(LOG, description.getText().toString());
    }

    @Test
    public void reportDialogSendsTheLogByMailOrCancelsWithoutSending() {
        CrashActivity crash = start();
        AlertDialog dialog = openReportDialog(crash);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent mail = shadowOf(crash).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(LOG));
        assertFalse(crash.reported);

        dialog = openReportDialog(crash);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(crash.reported);
        assertEquals(null, shadowOf(crash).getNextStartedActivity());
    }
}
