package unnamed;

/**
 * The code's hidden strings pass through here. No decoder is written: each string is returned as it is.
 */
public final class StringDecoder {

    private StringDecoder() {}

    public static String decode(String text) {
        return text;
    }
}
