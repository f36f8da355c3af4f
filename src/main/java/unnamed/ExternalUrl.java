/*
 * Value type around one URL string: equality and hash depend on the url alone, and toString prints
 * External(url=...).
 */
package unnamed;

public final class ExternalUrl implements LinkTarget {
    public final String url;

    public ExternalUrl(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ExternalUrl && this.url.equals(((ExternalUrl) other).url);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, so two instances holding equal urls hash alike.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashHelper.concat3("External(url=", this.url, ")");
    }
}
