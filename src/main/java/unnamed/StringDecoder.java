package unnamed;

/**
 * Stands where the app hides its own strings. It decodes nothing: every hidden string is given
 * to it empty, and it returns what it is given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
