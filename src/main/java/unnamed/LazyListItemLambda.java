/*
 * Item-content lambda for lazy lists with two modes fixed by which constructor ran: mode 0 renders
 * a field for each index from parallel lists, and any other mode (the first constructor sets 1)
 * passes the index-th InlineNode of a LazyItemMeta to Spacers.e inside a movable group. Both
 * constructors store their arguments in shared Object fields under different roles, and invoke
 * casts them back by mode, so each field must hold what its branch casts it to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyListItemLambda implements Function4 {

    public final byte mode;
    public final Object items;
    public final LambdaFunction itemProvider;
    public final Function1 modifierState;
    public final Object scope;
    public final Object flags;
    public final Object keys;


    // region Auto generated code.
    public LazyListItemLambda(
        LazyItemsSource items,
        LazyItemMeta itemProvider,
        SuspendFunction2 flags,
        ResourceProvider2 keys,
        Function1 itemContent,
        Function1 modifier
    ) {
        // Arguments cross fields here: itemProvider goes to flags, flags to keys, keys to
        // itemProvider, itemContent to modifierState, modifier to scope; the default branch reads
        // them back the same way.
        this.mode = 1;
        this.items = items;
        this.flags = itemProvider;
        this.keys = flags;
        this.itemProvider = keys;
        this.modifierState = itemContent;
        this.scope = modifier;
    }
    // endregion


    @Override
    public Object invoke(Object itemScope, Object indexValue, Object composerValue, Object flagsValue) {
        byte mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        int defaultMask = 16;
        boolean trueValue = true;
        boolean falseValue = false;

        Object scope = this.scope;
        LambdaFunction itemProvider = this.itemProvider;
        Object keys = this.keys;
        Object flags$1 = this.flags;
        Object items = this.items;

        switch (mode) {
            case 0: {
                ArrayList items$1 = (ArrayList) items;
                ComposeFunction3 itemContent = (ComposeFunction3) itemProvider;
                List visibilities = (List) scope;
                ArrayList modifiers = (ArrayList) flags$1;
                ArrayList keys$1 = (ArrayList) keys;
                ItemScope lazyItemScope = (ItemScope) itemScope;
                int index = (Integer) indexValue;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                lazyItemScope.getClass();

                // When neither bit 16 nor 32 is set, the index's change state is added: 32 if it
                // changed, 16 if not.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : defaultMask;
                } // if

                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear; e.g. flags 144 gives false, flags 16 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144 ? true : falseValue)) {
                    // items, visibilities, modifiers and keys are read at the same index, so each
                    // needs at least index plus one entries or get throws.
                    RetryPolicy entry = (RetryPolicy) items$1.get(index);
                    String label = LocaleSets.concat(
                        "following:", ((Visibility) visibilities.get(index)).name()
                    );

                    Modifier3 modifier = (Modifier3) modifiers.get(index);
                    ModifierChain icon = (ModifierChain) keys$1.get(index);

                    Easing2.renderField(
                        entry, itemContent, this.modifierState, label, null, modifier, icon, false,
                        composer, 8, 144
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            } default: {
                LazyItemsSource source = (LazyItemsSource) items;
                LazyItemMeta meta = (LazyItemMeta) flags$1;
                SuspendFunction2 content = (SuspendFunction2) keys;
                ResourceProvider2 provider = (ResourceProvider2) itemProvider;
                Function1 callback = (Function1) scope;
                ColumnScope columnScope = (ColumnScope) itemScope;
                int index = (Integer) indexValue;
                Composer composer = (Composer) composerValue;
                int flags = (Integer) flagsValue;
                columnScope.getClass();

                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 32 : defaultMask;
                } // if

                if (composer.shouldExecute(flags & 1, (flags & 0x91) == 144 ? false : trueValue)) {
                    // The movable group is keyed by the items source object.
                    composer.startMovableGroup(710268972, source);

                    // (flags >> 3) & 0xe passes the shifted change bits; e.g. flags 32 gives 4,
                    // flags 16 gives 2.
                    Spacers.e(
                        index, meta.primary, meta.secondary, (InlineNode) meta.nodes.get(index),
                        content, provider, this.modifierState, callback, composer, flags >> 3 & 0xe
                    );
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }


    public LazyListItemLambda(
        ArrayList items,
        ComposeFunction3 lastIndex,
        Function1 length,
        List index,
        ArrayList nextIndex,
        ArrayList composer
    ) {
        // Mode 0 stores by position: lastIndex as itemProvider, length as modifierState, index as
        // scope, nextIndex as flags, composer as keys.
        this.mode = 0;
        this.items = items;
        this.itemProvider = lastIndex;
        this.modifierState = length;
        this.scope = index;
        this.flags = nextIndex;
        this.keys = composer;
    }

} // class LazyListItemLambda
