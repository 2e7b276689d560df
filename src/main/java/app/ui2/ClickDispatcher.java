/*
 * Handles clicks on the about screen by kind. Kind 0 opens an email composer to a fixed feedback
 * address with a preset subject, kind 1 opens a fixed web page, and any other value opens a second
 * fixed link; each is started from the held fragment.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.JALVITEC.internetspeedmeter.Fraqments.AboutFragment;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Set at construction; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final AboutFragment fragment;

    public ClickDispatcher(AboutFragment fragment,  int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0: {

                Intent intent = new Intent("android.intent.action.SENDTO");
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", "Feedback for App 1.8.5 (111)");
                // A mailto: data URI with the SENDTO action limits the handlers to mail apps,
                // while the recipient and subject travel as extras.
                intent.setData(Uri.parse("mailto:"));
                fragment.startActivity(intent);
                return;
            }
            case 1: {
                // startActivity throws if no installed app can handle the intent.
                fragment.startActivity(new Intent("android.intent.action.VIEW",
                        Uri.parse("https://crowdin.com/project/internet-speed-meter-pro/invite?h=INVITE_HASH_PLACEHOLDER")));
                return;
            }
            default: {

                fragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel")));
                return;
            }
        }
    }
}
