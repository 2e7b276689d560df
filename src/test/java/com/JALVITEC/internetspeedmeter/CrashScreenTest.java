/*
 * Checks the crash screen. It must show the log passed in its intent, and its report dialog either
 * starts a mail send with the log or cancels and marks the crash reported. An uncaught exception
 * on any thread must open the screen with the thrown trace. The third test puts a recorder under
 * the crash handler and restores the original in finally, so later tests keep the application's
 * handler.
 */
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

import java.util.concurrent.atomic.AtomicReference;

import app.listeners.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {
    /**
     * A two-line log shaped like a stack trace, so the screen's text can be compared exactly.
     */
    private static final String LOG = "java.lang.IllegalStateException: test\n\tat Example.run(Example.java:1)";

    /**
     * Builds and sets up CrashActivity with LOG stored under the extra key it reads.
     */
    private CrashActivity start() {
        // The extra's key is the one CrashActivity decodes, through the same decoder call.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrashActivity.class)
                .putExtra(StringDecoder.decodeShorts(CrashActivity.encodedData(), 0, 8, 1066), LOG);
        return Robolectric.buildActivity(CrashActivity.class, intent).setup().get();
    }

    /**
     * Clicking close opens the report dialog; idling lets it show so it is the latest dialog.
     */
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
        // The positive button starts a send intent carrying the log, without marking the crash
        // reported.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent mail = shadowOf(crash).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(LOG));
        assertFalse(crash.reported);

        // The dialog is opened again on the same activity to test the cancel path.
        dialog = openReportDialog(crash);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(crash.reported);
        // getNextStartedActivity consumed the mail intent earlier, so null here means cancel
        // started nothing.
        assertEquals(null, shadowOf(crash).getNextStartedActivity());
    }

    @Test
    public void anExceptionOnAnAppThreadOpensTheCrashScreenWithItsTraceThenEndsAsBefore() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The application set the crash handler up as it started.
        Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(String.valueOf(installed), installed instanceof CrashHandler);
        // Set up again over a handler that stands for the one that ends the process.
        AtomicReference<Throwable> passedOn = new AtomicReference<>();
        // The recorder only stores the error, so the test can see whether the crash handler passes
        // the exception on.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> passedOn.set(error));
        CrashHandler.install(main.getApplication());
        try {
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("thrown on an app thread");
            });
            thread.start();
            // join returns after the thread has died, and the uncaught handler runs before that,
            // so passedOn is already set when checked.
            thread.join();
            assertTrue(passedOn.get() instanceof IllegalStateException);
        } finally {
            // Restored in finally so the recorder does not stay installed if an assertion fails.
            Thread.setDefaultUncaughtExceptionHandler(installed);
        }

        // The crash handler started CrashActivity through the application, and that intent is
        // reused to build the screen.
        Intent started = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
        CrashActivity crash = Robolectric.buildActivity(CrashActivity.class, started).setup().get();
        String shown = ((TextView) crash.findViewById(R.id.crash_description)).getText().toString();
        // The trace starts with the exception's class and message, then its first frame.
        assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: thrown on an app thread\n\tat "));
        AlertDialog dialog = openReportDialog(crash);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent mail = shadowOf(crash).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains(shown));
    }
}
