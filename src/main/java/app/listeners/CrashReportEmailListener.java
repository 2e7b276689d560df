/*
 * On a dialog click, builds a plain-text crash email from the user's typed explanation, the stored
 * log text and device details, and sends it through an ACTION_SEND intent.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import com.JALVITEC.internetspeedmeter.CrashActivity;
import com.google.android.material.textfield.TextInputEditText;

import app.report.DeviceInfoReporter;

public final class CrashReportEmailListener implements DialogInterface.OnClickListener {
    public final CrashActivity activity;
    public final TextInputEditText input;
    public final String logText;

    public CrashReportEmailListener(final CrashActivity activity, final TextInputEditText input, final String logText) {
        this.activity = activity;
        this.input = input;
        this.logText = logText;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // The order is fixed: typed explanation, a blank line, the log, then the device info
        // appended directly after logText with no separator.
        final String string = "User Explainations: " + this.input.getText().toString() + "\n\n" + this.logText + DeviceInfoReporter.buildDeviceInfo();
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Crash Log");
        intent.putExtra(Intent.EXTRA_TEXT, string);
        // Restricting the intent to the com.google.android.gm package means that startActivity
        // throws ActivityNotFoundException if that app is missing, and nothing here catches it.
        intent.setPackage("com.google.android.gm");
        this.activity.startActivity(intent);
    }
}
