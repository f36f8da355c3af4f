// Stand-in for Compose Multiplatform resources' LanguageQualifier under the name one caller gives it.
package unnamed;

public class LanguageCode extends LanguageTag {
    public LanguageCode(String language) {
        super(language);
    }
}
