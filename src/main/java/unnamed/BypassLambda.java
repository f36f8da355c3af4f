/*
 * One slot class for several bypass-settings bodies, chosen by kind. The public constructors each
 * pack their arguments into the six untyped fields in a layout fixed per kind. invoke casts those
 * fields back to the layout of its kind, so a constructor and its case must agree position by
 * position. Any other kind falls through to EmptyBodies.skip.
 */
package unnamed;

/**
 * The bypass settings' slots: kind 6 the settings card's body (the current and the given setting; BypassSettingsBodies.card),
 * kind 8 the proxy editor's fields, kind 9 BypassSettingsRow's restart block, and the editor's confirm button (hostValid,
 * port, onTypeChange, host, type). Kind 8's fields are in no file: BypassSettingsBodies.proxyFields writes them; the
 * confirm button (labelled with the table's confirm), enabled while the host is valid and the port given, saves a
 * ProxyConfig of the edited values.
 */
public final class BypassLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kept apart from kinds 6, 8 and 9 so the confirm case cannot collide with them.
     */
    static final byte CONFIRM = -1;

    /**
     * Untyped slots whose meaning depends on kind; see each constructor for its layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    /**
     * Kind 6 layout: setting, compact, holder, onPathChange, onTypeChange; sixth stays null.
     */
    public BypassLambda(BypassSetting setting, boolean compact, BypassSetting holder, Function0 onPathChange,
            Function1 onTypeChange, byte kind) {
        this((Object) setting, compact, holder, onPathChange, onTypeChange, null, kind);
    }

    /**
     * Kind 8 layout: hostState, port, portState, typeState, hostValid; sixth stays null.
     */
    public BypassLambda(byte kind, StateValue hostState, Integer port, StateValue portState, MutableState2 typeState,
            boolean hostValid) {
        this((Object) hostState, port, portState, typeState, hostValid, null, kind);
    }

    /**
     * Kind 9 layout: the sixth slot boxes changed; it is non-null only through this constructor.
     */
    public BypassLambda(String title, boolean checked, Function0 onCheckedChange, Function0 onSettingsOpen,
            Modifier2 modifier, int changed, byte kind) {
        this((Object) title, checked, onCheckedChange, onSettingsOpen, modifier, changed, kind);
    }

    /**
     * Confirm layout: hostValid, port, onTypeChange, host, typeState; the kind is always CONFIRM.
     */
    public BypassLambda(boolean hostValid, Integer port, Function1 onTypeChange, String host, MutableState2 typeState) {
        this((Object) hostValid, port, onTypeChange, host, typeState, null, CONFIRM);
    }

    /**
     * Primitives are boxed here and unboxed again by the casts in invoke.
     */
    private BypassLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 6:
                BypassSettingsBodies.card((BypassSetting) first, (BypassSetting) third, fourth, fifth, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                BypassSettingsBodies.proxyFields((MutableState2) first, (MutableState2) third, (MutableState2) fourth, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            case 9:
                BypassSettingsKt.BypassSettingsRow((String) first, (Boolean) second, (Function0) third, (Function0) fourth,
                        (Modifier2) fifth, (Composer) composer, ResultUtils.changedFlags((Integer) sixth | 1));
                return kotlin.Unit.INSTANCE;
            case CONFIRM: {
                Integer port = (Integer) second;
                // Example: hostValid true with port null gives false, so the button is disabled
                // and save does nothing.
                boolean enabled = (Boolean) first && port != null;
                Function1 onTypeChange = (Function1) third;
                // The type state is read at click time, not at build time, so the ProxyConfig gets
                // the most recently picked ProxyType.
                kotlin.jvm.functions.Function0<Object> save = () -> enabled ? onTypeChange.invoke(
                        new ProxyConfig((String) fourth, port, (ProxyType) ((MutableState2) fifth).getValue())) : kotlin.Unit.INSTANCE;
                // Resolved once during composition and captured by the button's content lambda.
                String label = IconFactory2.stringResource(new StringResources4((byte) 1).getResource(), composer, 0);
                WidgetNodes.button((Composer) composer, null, save, enabled, "Button", null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            WidgetNodes.text((Composer) c, null, label);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind not listed above composes nothing.
                return EmptyBodies.skip(composer, changed);
        }
    }
}
