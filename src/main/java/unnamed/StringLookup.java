package unnamed;

/**
 * The same as {@link StringDecoder} under other names: each call hands on to it.
 */
public final class StringLookup {

    private StringLookup() {}

    public static String lookup(String text) {
        return StringDecoder.decode(text);
    }

    public static String decode(String text) {
        return StringDecoder.decode(text);
    }
}
