package listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.JALVITEC.internetspeedmeter.AboutActivity;

/**
 * The About activity's four buttons, by index from top to bottom; the same actions as the About
 * fragment's links: 0 sends feedback mail, 1 opens the store page, 2 shares the store link, any
 * other index opens the channel link.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final AboutActivity activity;
    public final int index;

    public ButtonClickListener(AboutActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0: {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback for App 1.8.5 (111)");
                intent.setData(Uri.parse("mailto:"));
                activity.startActivity(intent);
                return;
            }
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
                return;
            case 2: {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                activity.startActivity(Intent.createChooser(send, null));
                return;
            }
            default:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_channel")));
        }
    }
}
