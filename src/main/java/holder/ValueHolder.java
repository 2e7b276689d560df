package holder;

/** Holds one value. */
public class ValueHolder {
    public Object value;
}
