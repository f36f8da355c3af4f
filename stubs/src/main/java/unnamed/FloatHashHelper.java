// Stand-in for a grab-bag helper class of the decompiled code (part B holds the claim; other parts
// add their members). Part B's members: Koin module and start-log helpers.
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
}
