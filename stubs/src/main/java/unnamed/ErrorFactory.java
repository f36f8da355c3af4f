// Stand-in for the helpers Kotlin's compiler emits for data classes and errors, as the decompiled code
// names them: hash steps, toString pieces, and the exceptions that NoSuchElement / check / error throw.
// (The decompiled class also gathers icon path, composer and serializer helpers; those belong with
// their own parts and are not here.)
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The exception of first { predicate } when nothing matches. */
    public static java.util.NoSuchElementException create(String message) {
        return new java.util.NoSuchElementException(message);
    }

    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** error(message) */
    public static IllegalStateException newError(String message) {
        return new IllegalStateException(message);
    }

    /** "$id$separator$index", a list key from an item's id and its position. */
    public static String joinKey(long id, int index, String separator) {
        return id + separator + index;
    }

    public static String formatItemId(long id, int index, String separator) {
        return id + separator + index;
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String format(String a, float b, String c, float d, String e) {
        return a + b + c + d + e;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String appendParts(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String appendName(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String buildMessage(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String n(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String o(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A generated deserializer met an element index it does not know (kotlinx's UnknownFieldException). */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
