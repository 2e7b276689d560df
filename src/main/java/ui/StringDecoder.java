package ui;

/** Holds only a sign guard (its name comes from renaming, it decodes nothing). */
public class StringDecoder {

    public static int gateValue() {
        return 7;
    }
}
