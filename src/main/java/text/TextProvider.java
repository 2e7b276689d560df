package text;

/**
 * Initial value of IndicatorService.seventhLabel.
 */
public final class TextProvider {

    private TextProvider() {
    }

    /**
     * That value is one of the app's hidden strings, which is not written here (see the notes);
     * the label starts out null.
     */
    public static String text() {
        return null;
    }
}
