package listeners;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/** Tapping the usage-access prompt opens the system usage access settings. */
public final class PromptClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        view.getContext().startActivity(intent);
    }
}
