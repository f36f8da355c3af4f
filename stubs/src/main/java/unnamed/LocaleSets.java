// Stand-in for the helper the decompiled code names LocaleSets: here its locale-set members (Compose Multiplatform
// resources' setOf(LanguageQualifier(code))), each the set of one language. Other library pieces under this
// holder name add their own members, among them Kotlin's outlined string-template and data-class hashCode steps.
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

    // Kotlin string-template and data-class hashCode pieces the compiler outlined (language runtime).

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addListHash(int hash, int multiplier, java.util.List value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String append(StringBuilder builder, String part1, char part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String appendAndFinish(StringBuilder builder, int part1, String part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String appendClose(StringBuilder builder, int part1, String part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String appendClosing(StringBuilder builder, String part1, char part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** The text prefix + value. */
    public static String buildMessage(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** Starts a text: before + value + after. */
    public static StringBuilder builderOf(long part0, String part1, String part2) {
        return new StringBuilder().append(part1).append(part0).append(part2);
    }

    /** Starts a text: before + value + after. */
    public static StringBuilder builderWith(long part0, String part1, String part2) {
        return new StringBuilder().append(part1).append(part0).append(part2);
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, java.util.List value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineList(int hash, int multiplier, java.util.List value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The text prefix + value. */
    public static String concat(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, int part1, String part2, int part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, String part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, String part1, String part2, String part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** The parts joined in order. */
    public static String concat2(String part0, String part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    /** The parts joined in order. */
    public static String concat4(String part0, String part1, String part2, String part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** The parts joined in order. */
    public static String concatWithInts(String part0, int part1, String part2, int part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The text prefix + value. */
    public static String describeIndex(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String finishWith(StringBuilder builder, String part1, char part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String finishWithInt(StringBuilder builder, int part1, String part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** The text prefix + value. */
    public static String format(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The text before + value + after. */
    public static String format(long part0, String part1, String part2) {
        return new StringBuilder().append(part1).append(part0).append(part2).toString();
    }

    /** The text before + value + after. */
    public static String formatLong(long part0, String part1, String part2) {
        return new StringBuilder().append(part1).append(part0).append(part2).toString();
    }

    /** The text prefix + value. */
    public static String h(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The text prefix + value. */
    public static String h(Object part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The text prefix + value. */
    public static String indexedKey(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The text prefix + value. */
    public static String intWithPrefix(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The parts joined in order. */
    public static String join(String part0, int part1, String part2, int part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** The text prefix + value. */
    public static String joinWithInt(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The parts joined in order. */
    public static String m(String part0, Object part1, String part2, Object part3) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).toString();
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mixHash(int hash, int multiplier, java.util.List value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The text prefix + value. */
    public static String prefixed(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The text before + value + after. */
    public static String surround(long part0, String part1, String part2) {
        return new StringBuilder().append(part1).append(part0).append(part2).toString();
    }

    /** The text prefix + value. */
    public static String withPrefix(int part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The text before + value + after. */
    public static String wrap(long part0, String part1, String part2) {
        return new StringBuilder().append(part1).append(part0).append(part2).toString();
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A composable when met no branch: the group of key is opened and closed, and the error returned to throw. */
    public static RuntimeException noWhenBranch(int key, Composer composer, boolean unused) {
        return RuntimeHelpers.invalidBranch(key, composer, unused);
    }

    public static RuntimeException noBranch(int key, Composer composer, boolean unused) {
        return RuntimeHelpers.invalidBranch(key, composer, unused);
    }

    public static RuntimeException unsupportedTarget(int key, Composer composer, boolean unused) {
        return RuntimeHelpers.invalidBranch(key, composer, unused);
    }

    public static RuntimeException f(int key, Composer composer, boolean unused) {
        return RuntimeHelpers.invalidBranch(key, composer, unused);
    }

    /** The text prefix + value. */
    public static String joinPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** Closes the resource (the end of use { }); a failure to close is thrown. */
    public static void closeResource(AutoCloseable resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Exception e) {
            LocaleSets.<RuntimeException>rethrow(e);
        }
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int mixList(int hash, int multiplier, java.util.List value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Throws the failure as it is, checked or not (as Kotlin code does). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    /** One data-class hash step on a long: (hash + value's hash) * multiplier (hash, multiplier, value). */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // ---- request URLs (Ktorfit's generated request blocks: url(baseUrl + path)) ----------------------------------

    /** Sets the request's URL to the base URL followed by the endpoint path. */
    public static void setUrl(String baseUrl, String path, RequestUrl url) {
        io.ktor.http.URLParserKt.takeFrom(url.builder, baseUrl + path);
    }

    /** Sets the URL as setUrl does and gives back the id, which the caller sends as a query parameter. */
    public static Object setUrlWithId(String baseUrl, String path, RequestUrl url, long id) {
        setUrl(baseUrl, path, url);
        return Long.valueOf(id);
    }

    /** Ktor's url(baseUrl + path) as the notification and user-list request lambdas call it (setUrl's form). */
    public static void appendPath(String baseUrl, String path, RequestUrl url) {
        setUrl(baseUrl, path, url);
    }

    /** parameter(key, value) for one entry of a query map, as those lambdas call it (HttpBuilder.addParameter's form). */
    public static void addParameter(java.util.Map.Entry entry, StateBundle target, String key) {
        RequestParams.addParameter(target, key, entry.getValue());
    }

    /** addParameter under the name EndpointRequestFunction calls it: one query-map entry as a URL parameter. */
    public static void putHeader(java.util.Map.Entry entry, StateBundle target, String key) {
        addParameter(entry, target, key);
    }
}
