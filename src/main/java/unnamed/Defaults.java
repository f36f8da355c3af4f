package unnamed;

/**
 * Holds one shared default value, fixed once during class initialisation.
 */
public abstract class Defaults {
    public static final SharedValue defaultValue;
    /** The arguments of a screen that gives none (LambdaDispatcher, kind 23). */
    public static final java.util.Map emptyMap = java.util.Collections.emptyMap();
    /** No entries (the settings store's entries when a backup has none). */
    public static final java.util.List<String> emptyEntries = java.util.Collections.emptyList();
    /** The empty list a serialized list field defaults to (CollectionNovelSearchResponse's novels). */
    public static final java.util.List EMPTY_LIST = EmptyListValue.INSTANCE;
    /** The HTTP client's default charset, UTF-8 (ValueHandler's Accept-Charset and response charset handlers). */
    public static final java.nio.charset.Charset defaultCharset = java.nio.charset.StandardCharsets.UTF_8;
    /** The event sent once the app's initializer has run (StateMachineLambda kind 14). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> initialEvent =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppEvent("initial"));

    static {
        // Reading this field makes sure ValueRegistry is initialised first.
        Registry registry = ValueRegistry.CURRENT;
        defaultValue = SharedValues.DEFAULT;
    }
}
