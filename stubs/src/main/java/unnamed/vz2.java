// Stand-in for kotlin.ResultKt's throwOnFailure, the Compose runtime's updateChangedFlags, Ktor's
// HttpMethod.parse and kotlinx's Job() under an obfuscated name (see ResultUtils, the same helpers
// under their other name). Other parts add their own members here.
package unnamed;

public final class vz2 {
    private vz2() {
    }

    public static void a0(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static int h0(int flags) {
        return ResultUtils.updateChangedFlags(flags);
    }

    public static io.ktor.http.HttpMethod Q(String method) {
        return io.ktor.http.HttpMethod.Companion.parse(method);
    }

    /** A new active job with no parent (kotlinx's Job()). */
    public static yc7 o() {
        return new JobImpl();
    }

    /**
     * Material 3's CommonDecorationBox (text, innerTextField, type, label, placeholder, leadingIcon, trailingIcon,
     * prefix, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, composer,
     * changed, changed1): composes the container, then the label, the placeholder while the text is empty, the
     * leading icon, the field itself and the trailing icon, in that order. Nothing is laid out or drawn.
     */
    public static void a(String text, Object innerTextField, Object type, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, boolean singleLine, boolean enabled, boolean isError,
            Object interactionSource, Object contentPadding, Object colors, Object container, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(-712568069);
        Composer.invokeFunction(container, composer, 0);
        Composer.invokeFunction(label, composer, 0);
        if (text.isEmpty()) Composer.invokeFunction(placeholder, composer, 0);
        Composer.invokeFunction(leadingIcon, composer, 0);
        Composer.invokeFunction(prefix, composer, 0);
        Composer.invokeFunction(innerTextField, composer, 0);
        Composer.invokeFunction(trailingIcon, composer, 0);
        composer.end(false);
    }
}
