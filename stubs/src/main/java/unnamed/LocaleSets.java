// Stand-in for the helper the decompiled code names LocaleSets: here its locale-set members (Compose Multiplatform
// resources' setOf(LanguageQualifier(code))), each the set of one language. Other library pieces under this
// holder name add their own members.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set<LocaleTag> ofLanguage(String language) {
        return Collections.singleton(new LanguageTag(language));
    }

    public static Set<LocaleTag> of(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleTag> forLanguage(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleTag> localeSetOf(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleTag> forCode(String language) {
        return ofLanguage(language);
    }

    public static Set<LocaleTag> setOf(String language) {
        return ofLanguage(language);
    }

    /** Appends the name and the closing character and returns the text (a descriptor's toString). */
    public static String finishDescription(StringBuilder builder, String name, char closing) {
        builder.append(name);
        builder.append(closing);
        return builder.toString();
    }
}
