package com.JALVITEC.internetspeedmeter;

import android.widget.Toast;

/** A pending purchase: the progress ends and the user is told the payment is pending. */
public final class DonationRunnable implements Runnable {
    private final DonationActivity activity;

    public DonationRunnable(DonationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.progressHelper != null) {
            activity.progressHelper.dismiss();
        }
        Toast.makeText(activity.getApplicationContext(), R.string.donation_pending, Toast.LENGTH_LONG).show();
    }
}
