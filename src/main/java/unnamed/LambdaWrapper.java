/*
 * Function of a composer and an int that re-invokes one of three composable calls with stored
 * arguments; the constructor used sets id, and invoke switches on it. block and state hold
 * different types for each id, so each case casts them back to what its constructor stored.
 * changed and changedDefault also swap roles between cases.
 */
package unnamed;

public final class LambdaWrapper implements SuspendFunction2 {
    public final int changed;
    public final byte id;
    public final Object state;
    public final byte changedDefault;
    public final Modifier2 modifier;
    public final SuspendFunctionTyped block;

    /**
     * id 0 calls badgedBox, with block as the content, state as a second content, changed as the
     * flags and changedDefault as the trailing argument.
     */
    public LambdaWrapper(ComposableContent block, Modifier2 modifier, ComposableContent state, int changed, int changedDefault) {
        this.id = (byte) 0;
        this.block = block;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.changedDefault = (byte) changedDefault;
    }

    /**
     * id 1 calls LazyItemsLayout.render; changed is passed as a plain argument, while
     * changedDefault, stored as a byte, supplies the flags.
     */
    public LambdaWrapper(Modifier2 modifier, int changed, Function1 block, ItemScope state, int changedDefault) {
        this.id = (byte) 1;
        this.modifier = modifier;
        this.changed = changed;
        this.block = block;
        this.state = state;
        this.changedDefault = (byte) changedDefault;
    }

    /**
     * id 2 calls ButtonGroup.renderGroup, with the request gate as state and the same flag roles
     * as id 0.
     */
    public LambdaWrapper(ExclusiveRequestGate exclusiveRequestGate, Modifier2 modifierB, ComposableContent content, int changed, int changedDefault) {
        this.id = (byte) 2;
        this.state = exclusiveRequestGate;
        this.modifier = modifierB;
        this.block = content;
        this.changed = changed;
        this.changedDefault = (byte) changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        SuspendFunctionTyped block = this.block;
        byte b = this.changedDefault;
        Object state = this.state;
        switch (this.id) {
            case 0:
                ComposableContent content = (ComposableContent) block;
                ComposableContent composableContent = (ComposableContent) state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before ResultUtils.updateChangedFlags
                // transforms them; the int argument is unboxed but not used.
                int updateChangedFlags = ResultUtils.updateChangedFlags(this.changed | 1);
                Helpers.badgedBox(content, this.modifier, composableContent, composer, updateChangedFlags, b);
                return unit;
            case 1:
                Function1 function12 = (Function1) block;
                ItemScope itemScope = (ItemScope) state;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In this case the flags come from changedDefault rather than from changed.
                int updateChangedFlags2 = ResultUtils.updateChangedFlags(b | 1);
                LazyItemsLayout.render(this.modifier, this.changed, function12, itemScope, composer2, updateChangedFlags2);
                return unit;
            default:
                ExclusiveRequestGate exclusiveRequestGate = (ExclusiveRequestGate) state;
                ComposableContent composableContent2 = (ComposableContent) block;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ResultUtils.updateChangedFlags(this.changed | 1);
                ButtonGroup.renderGroup(exclusiveRequestGate, this.modifier, composableContent2, composer3, updateChangedFlags3, b);
                return unit;
        }
    }
}
