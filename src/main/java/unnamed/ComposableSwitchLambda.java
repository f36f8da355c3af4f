/*
 * Composes one item's toggle and popup menu. When enabled is false, it draws an icon toggle in the
 * theme's switch colours, whose action is a remembered DropdownToggleLambda over the shared state.
 * When enabled is true, only an empty group is emitted. In both cases a PopupMenu follows, driven
 * by the state's current boolean and a second remembered lambda over the same state. Its content
 * is built from the shape, the click callbacks and the clipped flag.
 */
package unnamed;

public final class ComposableSwitchLambda implements ComposeFunction3 {
    public final boolean enabled;
    public final MutableState2 state;
    public final ShapeSpec shape;
    public final boolean clipped;
    public final Callback onClick;
    public final Callback onLongClick;

    public ComposableSwitchLambda(boolean enabled, MutableState2 state, ShapeSpec shape, boolean clipped, Callback onClick, Callback onLongClick) {
        this.enabled = enabled;
        this.state = state;
        this.shape = shape;
        this.clipped = clipped;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope scope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When bit 1 of the flags is clear and flags & 17 equals 16 (for example flags 16), the
        // second argument is false and skipToGroupEnd keeps the previous output.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            final MutableState2 mutableState = this.state;
            EmptyType empty = ComposerEmpty.marker;
            if (this.enabled) {
                // Each branch uses its own group key, so the composer's slots stay aligned when
                // enabled flips.
                composer.startGroup(996867100);
                composer.endGroup(false);
            } else {
                composer.startGroup(996533633);
                boolean changedState = composer.changed(mutableState);
                Object remembered = composer.rememberedValue();
                // The lambda is rebuilt only when a different state object arrives or nothing is
                // remembered yet; otherwise the same instance is reused.
                if (changedState || remembered == empty) {
                    remembered = new DropdownToggleLambda(mutableState, (byte) 24);
                    composer.updateRememberedValue(remembered);
                }
                ResourceProvider2 function0 = (ResourceProvider2) remembered;
                Object object = composer.consume(LocalThemeKey.theme);
                final ThemeContext themeContext5 = (ThemeContext) object;
                final ColorPalette themeData = themeContext5.colors;
                SwitchColors switchColors = themeData.switchColors;
                // Switch colours are built once per palette and stored on it, so later items reuse
                // the same object.
                if (switchColors == null) {
                    switchColors = new SwitchColors(ly0.e(themeData, 6), ly0.e(themeData, 14));
                    themeData.switchColors = switchColors;
                }
                ComposeHelpers.iconToggle(
                        function0,
                        switchColors,
                        InsetModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 1),
                        false,
                        null,
                        Defaults2.toggleIcon,
                        composer,
                        1573248,
                        56);
                composer.endGroup(false);
            }
            // Reading the value here makes this composition depend on the state.
            boolean state2 = (Boolean) mutableState.getValue();
            boolean changedState2 = composer.changed(mutableState);
            Object remembered2 = composer.rememberedValue();
            if (changedState2 || remembered2 == empty) {
                remembered2 = new DropdownToggleLambda(mutableState, (byte) 25);
                composer.updateRememberedValue(remembered2);
            }
            ResourceProvider2 function02 = (ResourceProvider2) remembered2;

            // The menu content is wrapped under a fixed key, so the composer can keep the same
            // lambda across recompositions.
            ComposeUtilsKt2.PopupMenu(
                    state2,
                    function02,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    0.0f,
                    ComposableLambda4.composableLambda(
                            -1869543189,
                            new ComposeLambda2(
                                    (byte) 7,
                                    this.shape,
                                    this.onClick,
                                    mutableState,
                                    this.onLongClick,
                                    this.clipped),
                            composer),
                    composer,
                    0,
                    48,
                    2044);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
