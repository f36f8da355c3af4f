// Stand-in for a grab-bag helper class of the decompiled code (other library pieces share
// its name). Its members here: Koin module and start-log helpers, and Kotlin's outlined
// string-template and data-class hashCode steps.
package unnamed;

public final class FloatHashHelper {
    private FloatHashHelper() {
    }

    /** Makes the provider of a definition and indexes it in the module under its primary type. */
    public static InstanceProvider createInstanceProvider(BindingDefinition definition, ResourceRegistry2 module) {
        InstanceProvider provider = new InstanceProvider(definition);
        module.register(provider);
        return provider;
    }

    /** Appends the parts to builder and returns the whole text (a definition key "type:qualifier:scope"). */
    public static String joinKeys(StringBuilder builder, char first, String middle, char second, Object last) {
        return builder.append(first).append(middle).append(second).append(last).toString();
    }

    /** Starts a log message: before, the number, then after ("Started 12 definitions in "). */
    public static StringBuilder buildMessage(String before, int number, String after) {
        return new StringBuilder(before).append(number).append(after);
    }

    // Kotlin string-template and data-class hashCode pieces the compiler outlined (language runtime).

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String append(StringBuilder builder, int part1, char part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** Appends the parts in order (a run of a toString). */
    public static StringBuilder append4(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order (a run of a toString). */
    public static StringBuilder appendAll(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String appendAndBuild(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Appends the parts in order (a run of a toString). */
    public static StringBuilder appendFields(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order (a run of a toString). */
    public static StringBuilder appendParts(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Starts a text: the parts joined in order. */
    public static StringBuilder builder(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    /** Starts a text: the parts joined in order. */
    public static StringBuilder builderOf(String part0, float part1, String part2, float part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    /** Starts a text: the parts joined in order. */
    public static StringBuilder builderOf(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Appends the parts in order and returns the whole text (the end of a toString). */
    public static String closeWithLong(StringBuilder builder, long part1, String part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The text text1 + value1 + text2 + value2 + end (value1, text1, value2, text2, end). */
    public static String concat(int part0, String part1, int part2, String part3, String part4) {
        return new StringBuilder().append(part1).append(part0).append(part3).append(part2).append(part4).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, int part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, Object part1, String part2, Object part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, String part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The parts joined in order. */
    public static String concat(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** The parts joined in order. */
    public static String concat3(String part0, Object part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The parts joined in order. */
    public static String concat3(String part0, String part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The text prefix + value. */
    public static String concatLong(long part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The text text1 + value1 + text2 + value2 + end (value1, text1, value2, text2, end). */
    public static String f(Object part0, String part1, Object part2, String part3, String part4) {
        return new StringBuilder().append(part1).append(part0).append(part3).append(part2).append(part4).toString();
    }

    /** The parts joined in order. */
    public static String format(String part0, String part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The text prefix + value. */
    public static String format(long part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The text text1 + value1 + text2 + value2 + end (value1, text1, value2, text2, end). */
    public static String formatPair(int part0, String part1, int part2, String part3, String part4) {
        return new StringBuilder().append(part1).append(part0).append(part3).append(part2).append(part4).toString();
    }

    /** The parts joined in order. */
    public static String formatValue(String part0, int part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The parts joined in order. */
    public static String h(String part0, int part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The parts joined in order. */
    public static String i(String part0, String part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The text text1 + value1 + text2 + value2 + end (value1, text1, value2, text2, end). */
    public static String joinInts(int part0, String part1, int part2, String part3, String part4) {
        return new StringBuilder().append(part1).append(part0).append(part3).append(part2).append(part4).toString();
    }

    /** The text prefix + value. */
    public static String joinLong(long part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** The parts joined in order. */
    public static String joinPrefix(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** Starts a text: the parts joined in order. */
    public static StringBuilder newBuilder(String part0, float part1, String part2, float part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    /** The text prefix + value. */
    public static String prefixedValue(long part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** Starts a text: the parts joined in order. */
    public static StringBuilder startBuilder(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4);
    }

    /** The text prefix + value. */
    public static String withPrefix(Object part0, String part1) {
        return new StringBuilder().append(part1).append(part0).toString();
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier (value, hash, multiplier). */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier (value, hash, multiplier). */
    public static int hashStep(byte value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The parts joined in order. */
    public static String joinSuffix(String part0, String part1, String part2, String part3, String part4) {
        return new StringBuilder().append(part0).append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier (value, hash, multiplier). */
    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
