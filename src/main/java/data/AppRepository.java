package data;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.JALVITEC.internetspeedmeter.MyApplication;

import model.AppRule;

/** The rule screen's access to the app rules: reads one app's rule and saves changes. */
public final class AppRepository {
    public final Context context;
    public final RuleDao ruleDao;

    public AppRepository(Context context) {
        this.context = context;
        ruleDao = RuleDao.get(context);
    }

    /**
     * The stored rule of the app, or a new one that follows the default rule: every network on,
     * blocked when the default is block all.
     */
    public AppRule getRule(ApplicationInfo info) {
        AppRule rule = ruleDao.get(info.packageName);
        if (rule == null) {
            rule = new AppRule();
            rule.packageName = info.packageName;
            rule.wifi = true;
            rule.mobile = true;
            rule.background = true;
            rule.roaming = true;
            rule.blocked = MyApplication.getColorSource().getBoolean("default_rule", false);
        }
        rule.appName = info.loadLabel(context.getPackageManager()).toString();
        return rule;
    }

    public void save(AppRule rule) {
        ruleDao.save(rule);
    }
}
