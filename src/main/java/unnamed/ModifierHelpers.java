package unnamed;

public abstract class ModifierHelpers {

    public static final DelegatingAdapter LOCAL_COLOR;

    public static final Modifier2 clipToBounds(Modifier2 modifier) {
        // Appends a new ClipToBoundsFactory on every call.
        return modifier.then(new ClipToBoundsFactory());
    }

    /**
     * Returns null when no holder is provided. Otherwise the OverscrollEffect is rebuilt only when the
     * holder changes.
     */
    public static final OverscrollEffect rememberColor(Composer composer) {
        composer.startGroup(282942128);
        ColorHolder holder = (ColorHolder) composer.consume(LOCAL_COLOR);
        if (holder == null) {
            // The group is ended on both paths so starts and ends stay balanced.
            composer.endGroup(false);
            return (OverscrollEffect) null;
        } else {
            boolean changed = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new OverscrollEffect(holder.value, holder.name, holder.scale);
                composer.updateRememberedValue(remembered);
            }

            OverscrollEffect color = (OverscrollEffect) remembered;
            composer.endGroup(false);
            return color;
        }
    }

    static {
        RuleDispatchFunction factory = new RuleDispatchFunction((byte) 28);
        LOCAL_COLOR = new DelegatingAdapter(factory, (byte) 0);
    }

    /**
     * The shared-element modifier of an illust image under its link key. Shared-element transitions are not run,
     * so the modifier comes back as it is (a null link included).
     */
    public static final Modifier2 sharedElement(Modifier2 modifier, LinkRequest link, Composer composer, int changed) {
        return modifier;
    }
}
