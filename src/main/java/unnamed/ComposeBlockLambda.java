/*
 * A composable three-argument lambda whose kind field chooses between two bodies. Kind 0 builds a
 * padded modifier and two CardParams, then hands them to od8.l along with a child lambda of this
 * same class, built with kind 1 and sharing holder and both callbacks. Any other kind walks
 * holder.tags and emits one tagButton per tag, each with a remembered TagClickAction. Both bodies
 * return Unit.
 */
package unnamed;

public final class ComposeBlockLambda implements ComposeFunction3 {

    /**
     * Kind 0 selects the outer layout body. Every other value, including the 1 given to the child,
     * selects the tag-list body.
     */
    public final byte kind;
    public final Illust holder;
    public final TagAction onItem;
    public final TagAction onDismiss;

    public ComposeBlockLambda(Illust holder, TagAction onItem, TagAction onDismiss, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.onItem = onItem;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {

        byte kind = this.kind;
        TagAction onDismiss = this.onDismiss;
        TagAction onItem = this.onItem;
        Illust holder = this.holder;
        kotlin.Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                scope.getClass();

                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 gives false, while 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {

                    var modifier2 = PaddingModifiers.padding(EmptyModifier.INSTANCE, 20F, 10F, 20F, 0F, 8);

                    CardParams firstParams = new CardParams(5F, true, new SwitchableTransform((byte) 3));
                    CardParams secondParams = new CardParams(5F, true, new SwitchableTransform((byte) 3));

                    int intValue2 = 1572870;
                    int intValue3 = 56;
                    // The child is built with kind 1, so when it is invoked it falls into the
                    // default branch below.
                    od8.l(modifier2, firstParams, secondParams, null, 0, 0,
                            ComposableLambda4.composableLambda(1881762532, new ComposeBlockLambda(holder, onItem, onDismiss, (byte) 1), composer),
                            composer, intValue2, intValue3);

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                WeightModifier modifier = (WeightModifier) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                modifier.getClass();

                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Iterable tags = holder.tags;

                    // Both cases open and then close a group, each under its own key, so a null
                    // tag list still leaves a balanced, empty group.
                    if (tags == null) {
                        composer.startReplaceGroup(1674485023);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1674485024);

                        for (Object element : tags) {
                            TagItem tag = (TagItem) element;

                            // The non-short-circuit | runs all three changed checks on every pass,
                            // so the calls made before rememberedValue are the same each time.
                            boolean changed = composer.changed(onItem) | composer.changed(tag) | composer.changed(onDismiss);
                            Object callback = composer.rememberedValue();

                            // A new TagClickAction is built only when an input changed or nothing
                            // has been remembered yet. Otherwise the stored instance is reused.
                            if (changed || callback == ComposerEmpty.EMPTY) {
                                callback = new TagClickAction(onItem, tag, onDismiss);
                                composer.updateRememberedValue(callback);
                            }

                            ButtonGroup.tagButton(tag, (ResourceProvider2) callback, composer, 0);
                        }

                        composer.endGroup(false);
                    }

                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
