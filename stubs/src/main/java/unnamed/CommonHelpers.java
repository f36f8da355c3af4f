// Stand-in for a holder of Kotlin's outlined string-template and data-class hashCode pieces as the decompiled code names it (language runtime): each text is its parts joined in template order, each hash step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Appends the parts in order (a run of a toString). */
    public static StringBuilder appendAll(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** The parts joined in order. */
    public static String concat(String part0, int part1, String part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }

    /** The text text1 + value1 + text2 + value2 + end (value1, text1, value2, text2, end). */
    public static String formatPair(int part0, String part1, int part2, String part3, String part4) {
        return new StringBuilder().append(part1).append(part0).append(part3).append(part2).append(part4).toString();
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier (value, hash, multiplier). */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One data-class hash step: (hash + value) * multiplier (value, hash, multiplier). */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The modifier with its composed parts resolved against the composer (see ModifierMaterializer). */
    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Kotlin's listOf(vararg): a fixed-size list over the array. */
    public static java.util.List<Object> listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
