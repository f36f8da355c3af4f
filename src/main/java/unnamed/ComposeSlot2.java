/*
 * Provides five small content lambdas from one class, chosen by variant. Each call to invoke casts
 * its four arguments and computes change bits from the incoming flags. It then either calls a
 * method on the shared content with the resulting bits or tells the composer to skip the group.
 * Variant 0 and the default case look up an item by index in TintedItemCatalog.l or ItemCatalog.l,
 * variants 1 and 2 pass a row or layout receiver through, and variant 3 passes a screen target.
 */
package unnamed;

public final class ComposeSlot2 implements Function4 {
    public final byte variant;
    public final ComposableContent content;

    public ComposeSlot2(ComposableContent composableContent, byte b) {
        this.variant = b;
        this.content = composableContent;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                ItemScope receiver = (ItemScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer)obj3;
                int intValue2 = ((Integer) obj4).intValue();
                receiver.getClass();
                // When bits 16 and 32 are both clear the index's state is unknown, so
                // composer.changed is asked, and 32 is recorded if it changed or 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body runs unless bit 0 is clear and bits 16 and 128 are both set: flags 144
                // mask to 144 and skip, while flags 160 mask to 128 and run.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
                    ColorValue color = ColorValue.c;
                    this.content.h(TintedItemCatalog.l.get(intValue), color, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope receiver2 = (RowScope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer)obj3;
                int intValue3 = ((Integer) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    // Here the receiver's state sits in bits 2 (unchanged) and 4 (changed), and
                    // the 131 versus 130 test skips only when bits 2 and 128 are set and bit 0 is
                    // clear.
                    intValue3 |= composer2.changed(receiver2) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 131) != 130)) {
                    // Masking with 14 forwards only the receiver's three bits to content.d.
                    this.content.d(receiver2, composer2, intValue3 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope receiver3 = (LayoutScope) obj;
                ((Integer) obj2).intValue();
                Composer composer3 = (Composer)obj3;
                int intValue4 = ((Integer) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer3.changed(receiver3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 131) != 130)) {
                    this.content.d(receiver3, composer3, intValue4 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Scope receiver4 = (Scope)obj;
                ScreenTarget screenTarget = (ScreenTarget) obj2;
                Composer composer4 = (Composer)obj3;
                int intValue5 = ((Integer) obj4).intValue();
                receiver4.getClass();
                screenTarget.getClass();
                if ((intValue5 & 48) == 0) {
                    // Bit 64 chooses changedInstance over changed for the target; in either case
                    // 32 marks it as changed and 16 as unchanged.
                    intValue5 |= ((intValue5 & 64) == 0 ? composer4.changed(screenTarget) : composer4.changedInstance(screenTarget)) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 145) != 144)) {
                    ScreenTargetCompanion companion = ScreenTarget.Companion;
                    // Shifts the target's bits down from 4–6 to 1–3 and ORs in 56, so flags 32
                    // become (4 & 14) | 56 = 60.
                    this.content.d(screenTarget, composer4, ((intValue5 >> 3) & 14) | 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope receiver5 = (ItemScope)obj;
                int intValue6 = ((Integer) obj2).intValue();
                Composer composer5 = (Composer)obj3;
                int intValue7 = ((Integer) obj4).intValue();
                receiver5.getClass();
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer5.changed(intValue6) ? 32 : 16;
                }
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 145) != 144)) {
                    // Unlike variant 0, this passes flags 0 and no color to the content.
                    this.content.d(ItemCatalog.l.get(intValue6), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
