// Stand-in for what the sign-in form's second variant (ComposableContent2 kind 1) names TypeDefaults: the code field's
// text style (the LocalTextStyle default) and the button's label, a compiler-made singleton whose body is in no file
// (so it composes nothing), and the string resource shown below the button.
package unnamed;

public final class TypeDefaults {
    public static final Object titleStyle = TextStyleValue.DEFAULT;

    public static final ComposableContent bodyStyle = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The string resource shown below the button. Which one it is the code does not say, so it reads as empty. */
    public static final kotlin.Lazy titleFont = kotlin.LazyKt.lazy(() -> new StringResource("string:titleFont",
            java.util.Collections.emptySet()) {
        @Override
        public String load(java.util.Locale locale) {
            return "";
        }
    });

    private TypeDefaults() {
    }
}
