/*
 * Composable lambda whose mode picks one of three pieces of UI. Mode 0 calls
 * UtilityHelpers.renderDialog with a title, mode 1 calls it with an items title and optional
 * secondary text, and any other mode renders a switch row. Each branch reads the composer's
 * changed flags to decide whether to run or skip. The two dialog branches remember an
 * EventDispatcher3 around content, so it is rebuilt only when content changes.
 */
package unnamed;

public final class ContentLambda implements sn2 {

    /**
     * Chooses the branch in d: 0 and 1 are handled explicitly, and every other value falls through
     * to the switch row.
     */
    public final byte mode;
    /**
     * In mode 0 it adds ComposeDefaults.defaultContent, in mode 1 it adds secondary text, and in
     * other modes it is passed straight to renderSwitchRow.
     */
    public final boolean hasSecondary;
    public final nn2 content;

    public ContentLambda(byte mode, nn2 content, boolean hasSecondary) {
        this.mode = mode;
        this.hasSecondary = hasSecondary;
        this.content = content;
    }

    /**
     * Takes a gn3 scope, a Composer and an Integer of changed flags, and returns gz7.a whether it
     * renders or skips.
     */
    @Override
    public final Object d(Object obj, Object composerArg, Object changedArg) {
        ComposableContent composableLambda;
        int intValue;
        Composer composer;
        String str;
        Object next;
        boolean shouldRender = false;
        switch (this.mode) {
            case 0:
                gn3 titleScope = (gn3) obj;
                Composer titleComposer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                titleScope.getClass();
                // Rendering runs unless bit 16 is set and bit 1 is clear: 16 gives false, while 17
                // or 0 gives true. shouldExecute also receives bit 1 on its own.
                if ((intValue & 17) != 16) {
                    shouldRender = true;
                }
                if (titleComposer.shouldExecute(intValue & 1, shouldRender)) {
                    String title = pv2.K((aa7) AppState.title.getValue(), titleComposer, 0);
                    StyleKey style = (StyleKey) StyleStates.style.getValue();
                    if (this.hasSecondary) {
                        composableLambda = ComposeDefaults.defaultContent;
                    } else {
                        composableLambda = null;
                    }
                    // A new EventDispatcher3 over content is built and stored only when content
                    // changed or the remembered slot holds k61.a. Otherwise the stored dispatcher
                    // is reused across recompositions.
                    boolean changed = titleComposer.changed(this.content);
                    q06 empty = k61.a;
                    next = titleComposer.rememberedValue();
                    if (changed || next == empty) {
                        next = new EventDispatcher3(this.content, (byte) 19);
                        titleComposer.updateRememberedValue(next);
                    }
                    composer = titleComposer;
                    UtilityHelpers.renderDialog(
                        title,
                        style,
                        null,
                        null,
                        false,
                        composableLambda,
                        (cn2) next,
                        composer,
                        0,
                        28
                    );
                    return gz7.a;
                }
                // Skipping leaves the group's earlier output in place.
                titleComposer.skipToGroupEnd();
                return gz7.a;

            case 1:
                gn3 itemsScope = (gn3) obj;
                Composer itemsComposer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                itemsScope.getClass();
                if ((intValue & 17) != 16) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (itemsComposer.shouldExecute(intValue & 1, shouldRender)) {
                    String itemsTitle = pv2.K((aa7) ListStrings.items.getValue(), itemsComposer, 0);
                    StyleKey style2 = (StyleKey) LabelStates.label.getValue();
                    if (this.hasSecondary) {
                        // The two branches use distinct group keys so their groups stay apart, and
                        // end(false) below closes whichever one was opened, keeping start and end
                        // paired.
                        itemsComposer.startReplaceGroup(632102727);
                        str = pv2.K((aa7) TypographyTokens.secondaryText.getValue(), itemsComposer, 0);
                    } else {
                        itemsComposer.startReplaceGroup(-1879601660);
                        str = null;
                    }
                    itemsComposer.end(false);
                    boolean changed2 = itemsComposer.changed(this.content);
                    q06 empty2 = k61.a;
                    next = itemsComposer.rememberedValue();
                    // Same remember rule as mode 0, but the dispatcher is built with byte 22
                    // instead of 19.
                    if (changed2 || next == empty2) {
                        next = new EventDispatcher3(this.content, (byte) 22);
                        itemsComposer.updateRememberedValue(next);
                    }
                    UtilityHelpers.renderDialog(itemsTitle, style2, str, null, false, null, (cn2) next, itemsComposer, 0, 56);
                } else {
                    itemsComposer.skipToGroupEnd();
                }
                return gz7.a;
            default:
                gn3 switchScope = (gn3) obj;
                Composer switchComposer = (Composer) composerArg;
                intValue = (Integer) changedArg;
                switchScope.getClass();
                if ((intValue & 17) != 16) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                if (switchComposer.shouldExecute(intValue & 1, shouldRender)) {
                    // hasSecondary and content go straight to the switch row, with no remembered
                    // wrapper.
                    UtilityHelpers.renderSwitchRow(this.hasSecondary, this.content, switchComposer, 0);
                } else {
                    switchComposer.skipToGroupEnd();
                }
                return gz7.a;
        }
    }
}
