package names;

/** Imported by DirectionsFactory.kt but not called; has no members. */
public class StringDecoder {
}
