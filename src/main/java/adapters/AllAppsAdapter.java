package adapters;

/** The all-apps screen's rows: the same app rows as the blocker list, opening the same rule screen. */
public class AllAppsAdapter extends BlockerAppAdapter {
}
