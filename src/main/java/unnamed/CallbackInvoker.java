/*
 * Serves as two kinds of callback, depending on which constructor built it. As a two-argument
 * function, invoke reruns KeyUtils.run with the values captured by the eight-argument constructor
 * and the composer it is given. As a provider, provide switches on eventType and passes one fixed
 * value (a tag kind, a boolean, a flag, a request kind, a settings category or a default value) to
 * the stored Function1. Each form leaves the other form's fields null or zero, so the two roles
 * never share state. Every instance is immutable after construction.
 */
package unnamed;

/**
 * Recomposition callback that reruns KeyUtils.run with the arguments captured at construction.
 * Joined from the two CallbackInvoker files: one made with a Function1 is the provider whose
 * provide() hands the value chosen by eventType to the callback (its ValueProvider, the () -> R
 * type whose call is provide(), is ResourceProvider2 here).
 */
public final class CallbackInvoker implements SuspendFunction2, ResourceProvider2 {

    /**
     * key through scope are set only by the eight-argument constructor and are passed unchanged to
     * KeyUtils.run; both Function1 constructors leave them null or 0.
     */
    public final String key;
    public final ContentSource source;
    public final CacheKeyType cacheKeyType;
    public final String tag;
    public final StyleKey options;
    public final long timeoutMillis;
    public final ColorScheme2 scope;
    /**
     * Selects the branch in provide; 26 matches no case and takes the default branch.
     */
    public final byte eventType;

    /**
     * Set only by the Function1 constructors; null in the recomposition form.
     */
    public final Function1 callback;

    /**
     * The trailing int is not stored, and eventType is fixed at 26.
     */
    public CallbackInvoker(String key, ContentSource source, CacheKeyType cacheKeyType, String tag, StyleKey options, long timeoutMillis, ColorScheme2 scope, int i) {
        this.key = key;
        this.source = source;
        this.cacheKeyType = cacheKeyType;
        this.tag = tag;
        this.options = options;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
        this.eventType = 26;
        this.callback = null;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer runComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // The flags argument is only dereferenced, so a null throws, and is otherwise ignored; the
        // changed mask passed on is always ResultUtils.toFlags(1).
        int changed = ResultUtils.toFlags(1);
        // Passes this recomposition's composer with the captured arguments; invoke always returns
        // Unit.
        KeyUtils.run(key, source, cacheKeyType, tag, options, timeoutMillis, scope, runComposer, changed);
        return Unit.INSTANCE;
    }

    /**
     * eventType is 26, so provide on this instance takes the default branch.
     */
    public CallbackInvoker(Function1 function1) {
        super();
        this.eventType = 26;
        this.callback = function1;
        this.key = null;
        this.source = null;
        this.cacheKeyType = null;
        this.tag = null;
        this.options = null;
        this.timeoutMillis = 0L;
        this.scope = null;
    }

    /**
     * Lets the caller pick a branch; any byte outside 0 to 25, negatives included, behaves like
     * 26.
     */
    public CallbackInvoker(Function1 function1, byte eventType) {
        super();
        this.eventType = eventType;
        this.callback = function1;
        this.key = null;
        this.source = null;
        this.cacheKeyType = null;
        this.tag = null;
        this.options = null;
        this.timeoutMillis = 0L;
        this.scope = null;
    }

    /** Invokes the callback with the value chosen by {@link #eventType}. */
    @Override
    public final Object provide() {
        var function1 = this.callback;
        var unit = Unit.INSTANCE;
        // Each numbered case invokes the callback exactly once. For example, an instance built
        // with eventType 3 calls the callback with Boolean.FALSE and returns Unit.
        switch (eventType) {
            case 0:
                function1.invoke(TagKind.Tag);
                return unit;
            case 1:
                function1.invoke(TagKind.User);
                return unit;
            case 2:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 3:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 4:
                function1.invoke(new BooleanFlag(1));
                return unit;
            case 5:
                function1.invoke(new BooleanFlag(0));
                return unit;
            // Cases 6 and 7 pass TRUE or FALSE to the callback but both return Boolean.TRUE rather
            // than Unit.
            case 6:
                function1.invoke(Boolean.TRUE);
                return Boolean.TRUE;
            case 7:
                function1.invoke(Boolean.FALSE);
                return Boolean.TRUE;
            // Cases 8 and 14 each pass a freshly built DefaultValue made from the same arguments.
            case 8:
                function1.invoke(new DefaultValue(0L, 7, null));
                return unit;
            case 9:
                // 0x7FC000007FC00000: two packed float NaNs
                function1.invoke(new PackedLong(9205357640488583168L));
                return unit;
            case 10:
                function1.invoke(RequestKind.API);
                return unit;
            case 11:
                function1.invoke(RequestKind.WEB);
                return unit;
            case 12:
                function1.invoke(RequestKind.IMAGE);
                return unit;
            case 13:
                function1.invoke(RequestKind.DNS);
                return unit;
            case 14:
                function1.invoke(new DefaultValue(0L, 7, null));
                return unit;
            case 15:
                function1.invoke(SettingsCategory.AiTranslation);
                return unit;
            case 16:
                function1.invoke(SettingsCategory.Network);
                return unit;
            case 17:
                function1.invoke(SettingsCategory.Search);
                return unit;
            case 18:
                function1.invoke(SettingsCategory.History);
                return unit;
            case 19:
                function1.invoke(SettingsCategory.AppData);
                return unit;
            case 20:
                function1.invoke(SettingsCategory.Browsing);
                return unit;
            case 21:
                function1.invoke(SettingsCategory.AccountManagement);
                return unit;
            case 22:
                function1.invoke(SettingsCategory.About);
                return unit;
            case 23:
                function1.invoke(SettingsCategory.Block);
                return unit;
            case 24:
                function1.invoke(SettingsCategory.Privacy);
                return unit;
            case 25:
                function1.invoke(SettingsCategory.Download);
                return unit;
            default:
                // The callback is not invoked here; it is wrapped with DismissValue.Settled and
                // returned.
                return new SwipeDirectionResolver(DismissValue.Settled, function1);
        }
    }
}
