/*
 * Composable body taking a Composer and a changed-flags Integer, which picks one of eight
 * renderings from caseIndex using the two captured providers. Cases 0–3 and the default forward
 * both providers to another composable. Cases 4 and 5 choose content by whether primary is null,
 * and case 6 builds a row layout node by hand. It always returns Unit.
 */
package unnamed;

public final class ComposeContentLambda3 implements SuspendFunction2 {

   /**
    * Values 0 to 6 pick a specific branch; any other value falls to the default, which renders
    * TwoOptionRow.
    */
   public final byte caseIndex;
   public final ResourceProvider2 primary;
   public final ResourceProvider2 secondary;

   public ComposeContentLambda3(ResourceProvider2 primary, ResourceProvider2 secondary, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * flags is accepted but not stored; only the providers and caseIndex are kept.
    */
   public ComposeContentLambda3(ResourceProvider2 primary, ResourceProvider2 secondary, int flags, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte caseIndex = this.caseIndex;
      ResourceProvider2 secondary = this.secondary;
      ResourceProvider2 primary = this.primary;
      kotlin.Unit unit = Unit.INSTANCE;
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            // The incoming changed value is only null-checked. The callee always receives
            // changedFlag(1) instead, so it recomposes based on its own parameter checks.
            UriHelpers.motionSpecJ(primary, secondary, composer, ResultUtils.changedFlag(1));
            return unit;
         }
         case 1: {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            UriHelpers.renderBody(primary, secondary, composer, ResultUtils.changedFlag(1));
            return unit;
         }
         case 2: {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ComposeUtils.SliderLegendContent(primary, secondary, composer, ResultUtils.changedFlag(1));
            return unit;
         }
         case 3: {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            ObjectEquality.renderFooter(primary, secondary, composer, ResultUtils.changedFlag(1));
            return unit;
         }
         case 4: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            // changed & 1 and whether the low two bits equal 2 let the composer decide whether
            // this body must run. For example, changed = 2 passes 0 and false. When shouldUpdate
            // returns false, skipCurrentGroup keeps the previous output.
            if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
               // Each branch opens a group with its own key, even the empty one, so the composer
               // can tell the dialog branch from the empty branch across recompositions.
               if (primary != null) {
                  composer.startReplaceableGroup(-1879835688);
                  // The dialog's two slots are lambdas wrapping primary and secondary
                  // respectively.
                  Dialogs.alertDialog(MathUtil.defaultModifier, null,
                     ComposableLambda4.composeLambda(723359336, new SlotContent(primary, (byte) 3), composer),
                     ComposableLambda4.composeLambda(-608097697, new ContentSlot(secondary, (byte) 5), composer), 0.0F, null,
                     null, null, composer, 3462, 498);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-1878952529);
                  composer.endGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
               // Inverse of case 4: the floating action button appears only when primary is null,
               // with secondary passed as its first argument.
               if (primary == null) {
                  composer.startReplaceableGroup(1569641922);
                  ComposableContent content = MathUtil.defaultContent;
                  MaterialButtons.floatingActionButton(this.secondary, null, null, 0L, 0L, null, content, composer,
                     12582912, 126);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(1569928300);
                  composer.endGroup(false);
               }
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer) p1;
            int changed = (Integer) p2;
            if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
               // Emits a row node by hand. It gathers the measure policy (centered vertically),
               // the compound key hash, the current locals and the modifier before opening the
               // node.
               VerticalAlignment alignment = Alignments.centerVertically;
               RowPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.defaultArrangement, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap locals = composer.currentLocalMap();
               Modifier modifier = AdapterFactory.createModifier(composer, ModifierCompanion.companion);
               Dimensions.defaultDimensions.getClass();
               composer.startNode();
               // While inserting, a new node is created from the factory; otherwise the existing
               // node at this position is reused.
               if (!composer.inserting) {
                  composer.useNode();
               } else {
                  composer.createNode(ComposeHostView.nodeFactory$delegate);
               }

               // Records the policy, locals, key hash and modifier on the node, each only when it
               // changed, before the node's children are emitted.
               ComposeUtils2.recordIfChanged(SettingsKeys.arrangementKey, composer, policy);
               ComposeUtils2.recordIfChanged(SettingsKeys.updaterKey, composer, locals);
               Integer boxedHash = keyHash;
               ComposeUtils2.recordIfChanged(SettingsKeys.hashKey, composer, boxedHash);
               ComposeUtils2.recordEmptyKey(composer);
               ComposeUtils2.recordIfChanged(SettingsKeys.modifierKey, composer, modifier);
               ComposableContent header = LayoutSlots.headerContent;
               // Two buttons form the row's children: the first uses primary with the header
               // content, the second uses secondary with the footer content.
               MaterialButtons.button(this.primary, null, false, null, null, null, null, header, composer,
                  805306368, 510);
               ComposableContent footer = LayoutSlots.footerContent;
               MaterialButtons.secondaryButton(this.secondary, null, false, null, null, null, footer, composer,
                  805306368, 510);
               // Passing true closes the node group that startNode opened.
               composer.endGroup(true);
            } else {
               composer.skipCurrentGroup();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) p1;
            ((Integer) p2).getClass();
            SettingsComposablesKt.TwoOptionRow(primary, secondary, composer, ResultUtils.changedFlag(1));
            return unit;
         }
      }
   }
}
