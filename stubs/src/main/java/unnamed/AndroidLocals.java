// Stand-in for Compose UI's Android composition locals (LocalContext, LocalView, LocalConfiguration), under the
// names the decompiled code reads them by. ComposeHost provides them to the content it composes.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocalKey LocalContext = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
    public static final CompositionLocalKey LOCAL_CONTEXT = LocalContext;
    public static final CompositionLocalKey context = LocalContext;
    public static final CompositionLocalKey localContext = LocalContext;
    public static final CompositionLocalKey LocalView = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });
    public static final CompositionLocalKey LOCAL_VIEW = LocalView;
    public static final CompositionLocalKey LocalConfiguration = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });

    private AndroidLocals() {
    }

    /** LocalResources: the resources of LocalContext's context, read with the locals in force. */
    public static final CompositionLocalKey resources = new CompositionLocalKey() {
        @Override
        public Object valueIn(EntryMap locals) {
            Object context = locals.containsKey(LocalContext) ? ((EntryValue) locals.get(LocalContext)).value
                    : LocalContext.defaultValue();
            return ((android.content.Context) context).getResources();
        }
    };
}
