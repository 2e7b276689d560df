package data;

import android.content.Context;

/** The VPN service's access to the stored app rules. */
public final class RuleRepository {
    public final RuleDao ruleDao;

    public RuleRepository(Context context) {
        ruleDao = RuleDao.get(context);
    }
}
