/*
 * A three-argument composable function that returns a modifier chain. It reads an EventEmitter
 * from the composer's remembered slot, or makes one with ErrorFactory.createEmitter when the slot
 * is empty. BoxAlignment2.apply combines that emitter with the stored base style, starting from
 * ModifierCompanion.INSTANCE. A BoundContentElement carrying the stored state, enabled flag,
 * colors and callbacks is then chained after it.
 */
package unnamed;

public final class BoundContentLambda implements ComposeFunction3 {
    public final BorderStyle baseModifier;
    public final TriState state;
    public final boolean enabled;
    public final ColorSet colors;
    public final CallbackSet callbacks;

    public BoundContentLambda(BorderStyle baseModifier, TriState state, boolean enabled, ColorSet colors, CallbackSet callbacks) {
        this.baseModifier = baseModifier;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // This replace group must be closed by the end(false) call before returning, or the
        // composer's group nesting is left unbalanced.
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        EventEmitter emitter = (EventEmitter) (remembered == ComposerEmpty.EMPTY ? ErrorFactory.createEmitter(composer) : remembered);
        Modifier base = BoxAlignment2.apply(ModifierCompanion.INSTANCE, emitter, this.baseModifier);
        // The element gets the same emitter as the base modifier, with null in its third slot.
        Modifier result = base.then(new BoundContentElement(this.state, emitter, null, this.enabled, this.colors, this.callbacks));
        composer.end(false);
        return result;
    }
}
