package callbacks;

import android.widget.CompoundButton;

import com.JALVITEC.internetspeedmeter.Fraqments.FragmentAppInfo;

import commands.CommandBus;
import model.AppRule;

/**
 * Every switch of the rule screen: writes the switch into the selected app's rule, saves it,
 * redraws the status chip and has a running blocker apply the change.
 */
public final class AppRuleSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final FragmentAppInfo fragment;

    public AppRuleSwitchListener(FragmentAppInfo fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        AppRule rule = fragment.appInfo;
        if (rule == null) {
            return;
        }
        if (button == fragment.wifiSwitch) {
            rule.wifi = checked;
        } else if (button == fragment.mobileSwitch) {
            rule.mobile = checked;
        } else if (button == fragment.backgroundSwitch) {
            rule.background = checked;
        } else if (button == fragment.roamingSwitch) {
            rule.roaming = checked;
        } else if (button == fragment.blockSwitch) {
            rule.blocked = checked;
        } else if (button == fragment.notificationSwitch) {
            rule.notification = checked;
        }
        if (fragment.repository != null) {
            fragment.repository.save(rule);
        }
        fragment.updateStatusChip();
        CommandBus.send("vpn.reload");
    }
}
