/*
 * An annotation wrapping one URL string; equality and hashing both depend on that string alone.
 */
package unnamed;

public final class UrlAnnotation implements AnnotationItem {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        UrlAnnotation urlAnnotation;
        if (this != obj) {
            if (obj instanceof UrlAnnotation) {
                urlAnnotation = (UrlAnnotation) obj;
            } else {
                urlAnnotation = null;
            }
            // A null url makes both equals and hashCode throw NullPointerException.
            if (urlAnnotation == null || !this.url.equals(((UrlAnnotation) obj).url)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return FloatHashHelper.concat("UrlAnnotation(url=", this.url, ")");
    }
}
