package unnamed;

/**
 * The same as {@link StringDecoder} under another name: it hands on to it.
 */
public final class StringCodec {

    private StringCodec() {}

    public static String decode(String text) {
        return StringDecoder.decode(text);
    }
}
