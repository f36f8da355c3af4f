/*
 * Packs eight composable bodies into one four-argument lambda: kind chooses the body, firstArg and
 * secondArg hold the values it closed over, and each call supplies a scope or flag, an index or
 * modifier, the Composer and a change mask. Every body first fills in change bits the caller left
 * unknown, then either asks the Composer to skip to the end of its group or renders list items by
 * index, a checkbox label, a block from AnimatedBlockBuilder.f, or a layout node. Each returns
 * Unit, except case 1, which returns null when no view-model store owner is present.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class ComposeLambdaSwitch implements tn2 {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambdaSwitch(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Cases 5 and 6 compare rememberedValue() with this marker; a match means the slot has
        // nothing stored yet, so a fresh value is created and saved.
        EmptyType empty = ComposerEmpty.EMPTY;
        kotlin.Unit defaultResult = Unit.INSTANCE;
        boolean flagFalse = false;

        final Object second = this.secondArg;
        final Object first = this.firstArg;

        switch (kind) {
            case 0: {
                ComposeFunction3 lines = (ComposeFunction3) first;
                jv2 outlined = (jv2) second;

                ud5 ud = (ud5) arg0;
                int actualIdx = (Integer) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;

                int mask = flags;
                ud.getClass();
                // Bits 16 and 32 carry the index's change state; when the caller set neither, the
                // Composer is asked and 32 (changed) or 16 (unchanged) is added.
                if ((mask & 48) == 0) mask |= composer.changed(actualIdx) ? 32 : 16;
                // With flags = 128 and an unchanged index, mask becomes 144 and 144 & 145 equals
                // 144, so the second argument is false; a changed index gives 160, which makes it
                // true.
                if (composer.shouldExecute(mask & 1, (mask & 145) != 144)) {
                    av2 common = (av2) av2.k.get(actualIdx);
                    av2.g(common, lines, outlined, composer, 512);
                } else composer.skipToGroupEnd();
                return defaultResult;
            }
            case 1: {
                TypedList items = (TypedList) first;
                ComposableContent body = (ComposableContent) second;

                ud5 ud = (ud5) arg0;
                int actualIdx = (Integer) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;

                int mask = flags;
                ud.getClass();
                if ((mask & 48) == 0) mask |= composer.changed(actualIdx) ? 32 : 16;
                if (composer.shouldExecute(mask & 1, (mask & 145) != 144)) {
                    // A null item means nothing is drawn for this index, and Unit is still
                    // returned.
                    Illust illust = (Illust) LastElements.z0(actualIdx, items);
                    if (illust != null) {
                        // Without a store owner from the composition, m72.n is called with a
                        // message and the body returns null.
                        StoreOwner vmOwner = m04.a(composer);
                        if (vmOwner != null) {
                            SavedStateRegistryOwnerValue savesOwner = (SavedStateRegistryOwnerValue) composer.consume(c04.a);
                            // No key-value pairs are passed, so the arguments bundle is built
                            // empty.
                            Bundle args = Alert.bundleOf(Arrays.copyOf(new ef5[0], 0));
                            ge1 factory = f78.extras(vmOwner);
                            StateHolder sh = vmOwner instanceof ProviderHost ? ((ProviderHost) vmOwner).getStateHolder() : yn1.b;
                            // The composer's compound key hash keys both the remembered state and
                            // the derived owner, tying them to this call position.
                            long key = composer.compoundKeyHash;
                            f78 state = f78.remember(key, vmOwner, args, factory, sh, composer);
                            StoreOwner store = f78.owner(key, state, savesOwner, composer);

                            // The derived owner is provided around a content lambda that captures
                            // body, the index and the item.
                            UriHelpers.provide(m04.a.a(store), ComposableLambda4.t0(2109730001,
                                    new ho(body, actualIdx, illust, (byte) 9), composer), composer, 48);
                        } else {
                            m72.n("CompositionLocal LocalViewModelStoreOwner not present");
                            defaultResult = null;
                        }
                    }
                } else composer.skipToGroupEnd();
                return defaultResult;
            }
            case 2: {
                RetryPolicy items = (RetryPolicy) first;
                ComposableContent body = (ComposableContent) second;

                gn3 ud = (gn3) arg0;
                int actualIdx = (Integer) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;

                int mask = flags;
                ud.getClass();
                if ((mask & 48) == 0) mask |= composer.changed(actualIdx) ? 32 : 16;
                if (composer.shouldExecute(mask & 1, (mask & 145) != 144)) {
                    Object item = items.a(actualIdx);
                    if (item != null) {
                        // The two branches open replace groups with different keys, so a present
                        // item and a missing one never share group contents.
                        composer.startReplaceGroup(-138593706);
                        body.d(item, composer, 0);
                    } else {
                        composer.startReplaceGroup(-138593707);
                    }
                    // Each branch opens exactly one group, so this single end keeps the groups
                    // balanced.
                    composer.end(flagFalse);
                } else composer.skipToGroupEnd();
                return defaultResult;
            }
            case 3: {
                e label = (e) first;
                ColorScheme2 colors = (ColorScheme2) second;
                boolean checked = (boolean) arg0;
                Modifier2 childMod = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                int mask = (Integer) arg3;

                childMod.getClass();
                // Here arg0 uses bits 2 and 4 and arg1 uses bits 16 and 32; both are filled in
                // when unknown, and skipping needs mask & 147 to equal 146.
                if ((mask & 6) == 0) mask |= composer.changed(checked) ? 4 : 2;
                if ((mask & 48) == 0) mask |= composer.changed(childMod) ? 32 : 16;
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    // The marker is built from x when checked and from a space otherwise.
                    String prefix = checked ? "x" : " ";
                    String combined = FloatHashHelper.i("[", prefix, "] ");

                    // ColorScheme2.a derives the colors passed to e.g from colors, with ek2.d as
                    // the only non-zero, non-null value supplied.
                    ColorScheme2 colorsCopy = ColorScheme2.a(
                            colors,
                            0L,
                            0L,
                            null,
                            ek2.d,
                            0L,
                            0L,
                            0L,
                            null,
                            0,
                            16777183);

                    // mask << 3 & 896 moves bits 16, 32 and 64 to 128, 256 and 512, so a changed
                    // childMod (32) arrives as 256.
                    e.g(combined, label, childMod, colorsCopy, composer, mask << 3 & 896, 0);
                } else composer.skipToGroupEnd();
                return defaultResult;
            }
            case 4: {
                Modifier2 modifier = (Modifier2) first;
                fw3 leading = (fw3) second;
                boolean flag = (boolean) arg0;
                ResourceProvider2 content = (ResourceProvider2) arg1;
                Composer composer = (Composer) arg2;
                int mask = (Integer) arg3;

                content.getClass();
                if ((mask & 6) == 0) mask |= composer.changed(flag) ? 4 : 2;
                // content is checked by instance, flag by value; both results go into the mask
                // before the skip test.
                if ((mask & 48) == 0) mask |= composer.changedInstance(content) ? 32 : 16;
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    // mask & 112 hands over only content's change bits.
                    ResourceProvider2 stableContent = ComposeHelpers.rememberStableLambda(content, composer, mask & 112);
                    bx3 emptyTrailing = bx3.remember(Alert.emptyMeasure, composer);

                    // The two lambdas passed here both capture flag and differ only in their kind
                    // byte and key; the remembered emptyTrailing and the captured leading are
                    // passed alongside them.
                    AnimatedBlockBuilder.f(stableContent, modifier, false,
                            ComposableLambda4.t0(2069698170, new cz((byte) 4, flag), composer), null, null, null, null,
                            emptyTrailing, leading, null, null,
                            ComposableLambda4.t0(1213110657, new cz((byte) 5, flag), composer), composer, 3072, 29684);
                } else composer.skipToGroupEnd();
                return defaultResult;
            }
            case 5: {
                PictureList results = (PictureList) first;
                ArityDispatchFunction act = (ArityDispatchFunction) second;

                LayoutScope ud = (LayoutScope) arg0;
                int actualIdx = (Integer) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;

                int mask = flags;
                ud.getClass();
                if ((mask & 48) == 0) mask |= composer.changed(actualIdx) ? 32 : 16;
                if (!composer.shouldExecute(mask & 1, (mask & 145) != 144)) {
                    composer.skipToGroupEnd();
                } else {
                    // actualIdx indexes results.items directly, so it must be below that list's size.
                    Illust item = (Illust) results.items.get(actualIdx);
                    // flagA is derived from the item and feeds the remembered leading content.
                    boolean flagA = UiHelpers2.B(item);
                    String ctxA = LocaleSets.h(actualIdx, "search-waterfall-manual:");
                    // isLast is true only for the item at index 0.
                    boolean isLast = actualIdx == 0;

                    // (mask & 112) != 32 ? false : true is true only when the index bits equal
                    // exactly 32, the changed mark; mask 160 gives 32, so the click handler is
                    // rebuilt.
                    boolean needNew1 = composer.changed(act) | composer.changedInstance(results) | ((mask & 112) != 32 ? false : true);
                    Object onClickValue = composer.rememberedValue();
                    // Remembered values are read in a fixed order, click handler then leading
                    // content; swapping the two reads would hand each the other's cached value.
                    if (needNew1 || onClickValue == empty) {
                        onClickValue = new sj2(act, results, actualIdx, (byte) 3);
                        composer.updateRememberedValue(onClickValue);
                    }
                    Function1 onClickLambda = (Function1) onClickValue;

                    boolean needNew2 = composer.changed(flagA) | composer.changed(item);
                    Object leadingValue = composer.rememberedValue();
                    if (needNew2 || leadingValue == empty) {
                        leadingValue = new ArgumentDispatcher(flagA, item, (byte) 7);
                        composer.updateRememberedValue(leadingValue);
                    }
                    // Both remembered values, the item, flagA, the tag text and isLast reach
                    // showIllustDetails together.
                    UiHelpers.showIllustDetails(onClickLambda, item, flagA, (ComposeFunction3) leadingValue, ctxA, null, false, isLast, composer, 0, 96);
                }
                return defaultResult;
            }
            case 6: {
                PictureList results = (PictureList) first;
                ArityDispatchFunction act = (ArityDispatchFunction) second;

                hm3 rsUd = (hm3) arg0;
                int actualIdx = (Integer) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;

                int mask = flags;
                rsUd.getClass();
                if ((mask & 48) == 0) mask |= composer.changed(actualIdx) ? 32 : 16;
                if (!composer.shouldExecute(mask & 1, (mask & 145) != 144)) {
                    composer.skipToGroupEnd();
                } else {
                    Illust item = (Illust) results.items.get(actualIdx);
                    boolean flagA = UiHelpers2.B(item);
                    boolean isLast = actualIdx == 0;

                    // Here the header is read from the slot table before the click handler, the
                    // reverse of case 5; each case must keep its own order across recompositions.
                    boolean needNew1 = composer.changed(flagA) | composer.changed(item);
                    Object headerValue = composer.rememberedValue();
                    if (needNew1 || headerValue == empty) {
                        headerValue = new ArgumentDispatcher(flagA, item, (byte) 6);
                        composer.updateRememberedValue(headerValue);
                    }
                    ComposeFunction3 header = (ComposeFunction3) headerValue;

                    // ((mask & 112) ^ 32) == 0 is the same test as in case 5, true only when the
                    // index bits are exactly 32.
                    boolean needNew2 = composer.changed(act) | composer.changedInstance(results) | (((mask & 112) ^ 32) == 0);
                    Object footerValue = composer.rememberedValue();
                    if (needNew2 || footerValue == empty) {
                        footerValue = new sj2(act, results, actualIdx, (byte) 2);
                        composer.updateRememberedValue(footerValue);
                    }
                    Function1 footerClick = (Function1) footerValue;

                    // The tag text is made from the index and a different fixed prefix than in
                    // case 5.
                    String tagText = LocaleSets.h(actualIdx, "search-square-manual:");
                    float spacing = 0.0f;
                    boolean lastFlag = isLast;
                    boolean pinned = false;

                    UiHelpers.showWorkCard(item, flagA, header, footerClick, tagText, null, spacing, lastFlag, null, pinned, composer, 0, 864);
                }
                return defaultResult;
            }
            default: {
                Modifier2 base = (Modifier2) first;
                ComposableContent builder = (ComposableContent) second;

                qv6 scope = (qv6) arg0;
                Modifier2 extra = (Modifier2) arg1;
                Composer composer = (Composer) arg2;
                int mask = (Integer) arg3;

                // Here arg0's bits are filled from scope and arg1's from extra, with the same 147
                // and 146 skip test as in case 3.
                if ((mask & 6) == 0) mask |= composer.changed(scope) ? 4 : 2;
                if ((mask & 48) == 0) mask |= composer.changed(extra) ? 32 : 16;
                if (!composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // The result of base.U(extra) goes through AdapterFactory.P, and that output
                    // is what gets recorded on the node.
                    Modifier2 combined = base.U(extra);
                    BoxAlignment.BoxPolicy box = BoxAlignment.c(Alignments.topStart, false);
                    // gen is the compound key hash folded to an int by Long.hashCode and recorded
                    // on the node.
                    int gen = Long.hashCode(composer.compoundKeyHash);
                    EntryMap cloc = composer.currentCompositionLocalMap();
                    Modifier2 finalMod = AdapterFactory.P(composer, combined);

                    Dimensions.c.getClass();
                    composer.startReusableNode();
                    // When the Composer is inserting, a new node is made from ComposeHostView.b0;
                    // otherwise the existing node is reused, and this choice follows
                    // startReusableNode before any node values are recorded.
                    if (composer.inserting) composer.createNode(ComposeHostView.b0);
                    else composer.useNode();

                    // The alignment policy, composition locals, key hash, an empty key and the
                    // final modifier are recorded on the node before its children are composed.
                    ComposeUtils2.recordIfChanged(SettingsKeys.u, composer, box);
                    ComposeUtils2.recordIfChanged(SettingsKeys.t, composer, cloc);
                    ComposeUtils2.recordInt(composer, gen);
                    ComposeUtils2.recordEmptyKey(composer);
                    ComposeUtils2.recordIfChanged(SettingsKeys.s, composer, finalMod);

                    // mask & 14 forwards only scope's change bits to builder.
                    builder.d(scope, composer, mask & 14);
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                }
                return defaultResult;
            }
        }
    }
}
