/*
 * Composes a layout node that fills the available size inside the given padding and holds a lazy
 * column of profile sections. The node is created on first composition and reused afterwards; its
 * measure policy, locals, key hash and modifier are set on it in that order. The column content is
 * a ProfileInfoSections built from the nine actions, the user, the content and the enabled flag,
 * and it stays remembered until any of these changes.
 */
package unnamed;

public final class SettingsScreenComposable implements ComposeFunction3 {
    public final ComposableContent content;
    public final cn2 firstAction;
    public final User user;
    public final cn2 secondAction;
    public final cn2 thirdAction;
    public final cn2 fourthAction;
    public final cn2 fifthAction;
    public final cn2 sixthAction;
    public final cn2 seventhAction;
    public final cn2 eighthAction;
    public final cn2 ninthAction;
    public final boolean enabled;

    public SettingsScreenComposable(ComposableContent composableContent, cn2 firstAction, cn2 secondAction, cn2 thirdAction, cn2 fourthAction, cn2 fifthAction, cn2 sixthAction, cn2 seventhAction, cn2 eighthAction, cn2 ninthAction, User user, boolean z) {
        this.content = composableContent;
        this.firstAction = firstAction;
        this.user = user;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Padding stubInfo = (Padding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Without stability flags from the caller, the padding is compared here; 4 records a
        // change and 2 records none.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(stubInfo) ? 4 : 2;
        }
        // Skipping is allowed only when the masked flags equal 18, which includes the unchanged
        // mark 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Modifier fullSize = SizeModifiers.fillMaxSize;
            UiModifier modifier = InsetModifiers.padding(fullSize, stubInfo);
            // The box aligns its child to the top.
            LayoutPolicy policy = BoxAlignment.boxMeasurePolicy(Alignments.top, false);
            // The compound key hash is stored on the node further down.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            EntryMap locals = composer.currentLocals();
            UiModifier materialized = AdapterFactory.materialize(composer, modifier);
            ComposeHostView.COMPANION.getClass();
            composer.startNode();
            // While inserting, a new node is created from the host view's factory; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ComposeHostView.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(SettingsKeys.policyKey, composer, policy);
            NodeUpdater.set(SettingsKeys.localsKey, composer, locals);
            Integer integer = hashCode;
            NodeUpdater.set(SettingsKeys.hashKey, composer, integer);
            // Reconcile runs after the hash is set and before the modifier is applied.
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(SettingsKeys.modifierKey, composer, materialized);
            // The column is at most 680 wide before it fills the remaining size.
            UiModifier listModifier = SizeModifiers.widthIn(ModifierCompanion.root, 0.0f, 680.0f, 1).then(fullSize);
            Padding padding = PaddingHelper.inset(InsetModifiers.edgePadding(16.0f, 0.0f, 16.0f, 24.0f, 2), composer);
            // Items are separated by 20 units.
            SpacedArrangement spacedArrangement = new SpacedArrangement(20.0f, true, new SwitchableTransform((byte) 3));
            cn2 firstAction = this.firstAction;
            // Each captured value is checked so that the remembered sections are rebuilt when any
            // of them changes; every check runs because | does not short-circuit.
            boolean changed = composer.changed(firstAction);
            User user = this.user;
            changed |= composer.changed(user);
            cn2 secondAction = this.secondAction;
            changed |= composer.changed(secondAction);
            cn2 thirdAction = this.thirdAction;
            changed |= composer.changed(thirdAction);
            cn2 fourthAction = this.fourthAction;
            changed |= composer.changed(fourthAction);
            cn2 fifthAction = this.fifthAction;
            changed |= composer.changed(fifthAction);
            cn2 sixthAction = this.sixthAction;
            changed |= composer.changed(sixthAction);
            cn2 seventhAction = this.seventhAction;
            changed |= composer.changed(seventhAction);
            cn2 eighthAction = this.eighthAction;
            changed |= composer.changed(eighthAction);
            ComposableContent content = this.content;
            changed |= composer.changed(content);
            cn2 ninthAction = this.ninthAction;
            changed |= composer.changed(ninthAction);
            boolean enabled = this.enabled;
            changed |= composer.changedBoolean(enabled);
            Object remembered = composer.rememberedValue();
            // EMPTY means no sections have been remembered yet.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                ProfileInfoSections sections = new ProfileInfoSections(content, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, eighthAction, ninthAction, user, enabled);
                composer.updateRememberedValue(sections);
                remembered = sections;
            }
            LazyLists.lazyColumn(listModifier, null, padding, spacedArrangement, null, null, false, null, null, (nn2) remembered, composer, 24582, 0, 1002);
            // Ends the node group begun with startNode above.
            composer.endGroup(true);
        } else {
            // Skipping keeps the node and column composed before.
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
