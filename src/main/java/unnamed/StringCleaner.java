package unnamed;

/**
 * Cleans text typed into a search field.
 */
public final class StringCleaner {
    private StringCleaner() {
    }

    public static String clean(String text) {
        return text == null ? "" : text.trim();
    }
}
