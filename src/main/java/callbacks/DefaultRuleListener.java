package callbacks;

import com.JALVITEC.internetspeedmeter.MyApplication;
import com.JALVITEC.internetspeedmeter.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

import commands.CommandBus;

/**
 * The allow all / block all toggle: stores the choice as default_rule (true for block all) and
 * has a running blocker rebuild its interface.
 */
public final class DefaultRuleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (!isChecked) {
            return;
        }
        MyApplication.getColorSource().edit()
                .putBoolean("default_rule", checkedId == R.id.button_block_all)
                .apply();
        CommandBus.send("vpn.reload");
    }
}
