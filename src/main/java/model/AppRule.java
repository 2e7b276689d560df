package model;

/**
 * The blocker's rule for one installed app: which networks it may use and whether it is blocked.
 */
public class AppRule {
    public String appName;
    public String packageName;
    public boolean wifi;
    public boolean mobile;
    public boolean background;
    public boolean roaming;
    public boolean blocked;
    public boolean notification;
}
