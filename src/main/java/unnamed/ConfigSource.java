package unnamed;

/**
 * Which bookmarks a list shows: the public ones, the private ones, or all. value is the API's
 * "restrict" parameter; toString gives it, so a request built from the enum sends that value.
 */
public enum ConfigSource {
    PUBLIC("public"),
    PRIVATE("private"),
    ALL("all");

    public final String value;

    ConfigSource(String value) {
        this.value = value;
    }

    /** The entry whose API value is value, as the "restrict" query of a next-page URL gives it. */
    public static ConfigSource fromValue(String value) {
        for (ConfigSource source : values()) {
            if (source.value.equals(value)) {
                return source;
            }
        }
        throw new IllegalArgumentException("Unknown restrict: " + value);
    }

    @Override
    public String toString() {
        return this.value;
    }
}
