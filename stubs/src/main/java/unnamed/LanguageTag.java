// Stand-in for Compose Multiplatform resources' LanguageQualifier: a resource file's language ("en", "zh").
package unnamed;

public class LanguageTag implements LocaleTag {
    public final String language;

    public LanguageTag(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LanguageTag && ((LanguageTag) o).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }
}
