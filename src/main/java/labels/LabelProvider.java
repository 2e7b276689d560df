package labels;

/**
 * Initial value of IndicatorService.sixthLabel.
 */
public final class LabelProvider {

    private LabelProvider() {
    }

    /**
     * That value is one of the app's hidden strings, which is not written here (see the notes);
     * the label starts out null.
     */
    public static String label() {
        return null;
    }
}
