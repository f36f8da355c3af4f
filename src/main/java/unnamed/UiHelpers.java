/*
 * Collects stateless helpers and composable functions that draw artwork cards and their pieces.
 * The plain helpers cover several small jobs: a key-modifier bitmask, rounding to a step, a SQL
 * row-change count, a check for local IP addresses, number parsing, splitting a length into parts,
 * finding the word around a selection, and copying a vector node tree. The composables all share
 * one pattern: open a restart group, build a "dirty" bitmask from the caller's changed bits and
 * composer comparisons, then either run the body or skip to the group end, and last register a
 * restart callback with the arguments actually used. showWorkCard and showIllustDetails are the
 * top of one call chain, using rememberCachedLink, showThumbnail, the badge functions,
 * showBackdrop, showProgressBar and a detail sheet. Instances carry only the kind byte, and only
 * kind 18 changes hashCode and toString.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.view.KeyEvent;
import android.view.View;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract base whose only instance state is the kind byte; the static members below read no
 * instance state.
 */
public abstract class UiHelpers {
    /**
     * Set once in the constructor. Only the value 18 is given a meaning in this class: it switches
     * hashCode and toString to the class's simple name, and every other value keeps Object's
     * behaviour.
     */
    public final byte kind;

    public UiHelpers(byte kind) {
        this.kind = kind;
    }

    /**
     * Packs the four modifier keys into bits: Alt 1, Ctrl 2, Meta 4, Shift 8. Ctrl+Shift gives 2|8
     * = 10, and no modifier gives 0. Callers that test these bits rely on this exact bit order.
     */
    public static final int getModifierState(KeyEvent keyEvent) {
        return (keyEvent.isAltPressed() ? 1 : 0) | (keyEvent.isCtrlPressed() ? 2 : 0) | (keyEvent.isMetaPressed() ? 4 : 0) | (keyEvent.isShiftPressed() ? 8 : 0);
    }

    /**
     * Returns the value of the progression start, start+step, start+2·step, … that is nearest to
     * end without passing it. For a positive step this is the largest such value ≤ end, and for a
     * negative step the smallest ≥ end. Example: start 0, end 10, step 3 gives 9. An empty range
     * (start ≥ end for a positive step, start ≤ end for a negative one) returns end unchanged. The
     * result always lies between start and end, so the subtraction cannot overflow.
     */
    public static final int roundToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so a negative remainder is lifted into
                // [0, step). For example, end −7 with step 3 gives −1, which becomes 2.
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int startRem = startMod < 0 ? startMod + step : startMod;
                // The offset from the last reachable value to end is (endRem − startRem) mod step.
                // Example: start 2, end 10, step 3 gives endRem 1 and startRem 2. The diff is −1,
                // which is lifted to 2, so the result is 10 − 2 = 8, and 8 ≡ 2 (mod 3).
                int diff = endRem - startRem;
                int diffRem = diff % step;
                if (diffRem < 0) {
                    diffRem += step;
                }
                return end - diffRem;
            }
        } else if (step < 0) {
            // This is the mirror case, with the progression counting down toward end. Example:
            // start 10, end 0, step −3 gives startRem 1 and endRem 0, so diffRem is 1 and the
            // result is 1. That is the last term of 10, 7, 4, 1.
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int endRem = endMod < 0 ? endMod + absStep : endMod;
                int diff = startRem - endRem;
                int diffRem = diff % absStep;
                if (diffRem < 0) {
                    diffRem += absStep;
                }
                return end + diffRem;
            }
        } else {
            // A zero step would mean dividing by zero below, so it goes to the illegal-argument
            // helper with the message "Step is zero."; the 0 returned after it is only the
            // method's formal result.
            SwitchableTransform.throwIllegalArgumentMessage("Step is zero.");
            return 0;
        }
        return end;
    }

    /**
     * Runs SELECT changes() on the given connection and returns the first column of its single
     * row, boxed as an Integer. The statement is closed on both the normal path and the failing
     * path.
     */
    public static final Integer getChangeCount(DatabaseConnection databaseConnection) {
        PreparedStatement statement = databaseConnection.prepare("SELECT changes()");
        Integer count;
        try {
            // Advances to the one result row. Reading column 0 before a step would have no row to
            // read from.
            statement.step();
            // The long result is narrowed to int before boxing.
            int changes = (int) statement.getLong(0);
            count = new Integer(changes);
        } catch (Throwable th) {
            // Rethrows the original throwable after the finally clause has closed the statement
            // and handed it that throwable. A failure in step or getLong therefore still surfaces,
            // and the statement is not left open.
            try {
                throw th;
            } finally {
                Easing2.closeFinally(statement, th);
            }
        }
        // On the normal path the close is told there was no error (null), and only then is the
        // count returned.
        Easing2.closeFinally(statement, null);
        return count;
    }

    /**
     * Maps a single-bit flag 1<<n (n from 0 to 9) to its bit position n. For example, 1 gives 0,
     * 64 gives 6 and 512 gives 9. Any other input goes to the illegal-argument helper, with a
     * message built by LocaleSets.format from the value. That includes 0, combined bits such as 3,
     * and 1024.
     */
    public static int flagToIndex(int index) {
        if (index != 1) {
            if (index != 2) {
                if (index != 4) {
                    if (index != 8) {
                        if (index != 16) {
                            if (index != 32) {
                                if (index != 64) {
                                    if (index != 128) {
                                        if (index != 256) {
                                            if (index == 512) {
                                                return 9;
                                            }
                                            // This is reached for every value that is not one of
                                            // the ten single bits from 1 to 512; the 0 after it is
                                            // only the formal return.
                                            SwitchableTransform.throwIllegalArgumentMessage(LocaleSets.format(index, "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * Reports whether the section counts as scrolled to its start, meaning the chosen offset is
     * not positive. When the layout is reversed, the passed value f is negated and used. Otherwise
     * f is ignored and the offset comes from getMainAxisOffset. Example: reversed with f = 3 gives
     * −3, so the result is true. A NaN offset also yields true, because NaN > 0 is false.
     */
    public static final boolean isScrollAtStart(SectionState state, float f) {
        // Forces layoutInfo() to be computed and fails with a NullPointerException if it is null,
        // before any offset is read.
        state.layoutInfo().getClass();
        return !((state.isReversed() ? -f : getMainAxisOffset(state)) > 0.0f);
    }

    /**
     * Returns a remembered CachedLink for navigating to the illustration, or null when linking
     * does not apply. Bits 0x70 of changed describe key and bits 0x380 describe url. For each, 16
     * or 48 (and 128 or 384) mean "same", 32 (and 256) mean "changed", and any other pattern makes
     * the code ask the composer. The replace group is opened first and closed on every return
     * path, so the group structure stays balanced whichever branch runs.
     */
    public static final CachedLink rememberCachedLink(Illust illust, String key, String url, boolean enabled, Composer composer, int changed) {
        composer.startReplaceGroup(1079995573);
        // Linking is skipped when the caller disables it, when the work is an Ugoira, or when url
        // is null or blank. In each of those cases no navigator is consumed.
        if (enabled && illust.type != ArtworkType.Ugoira && !DescriptorRegistry.isNullOrBlank(url)) {
            // The navigator comes from a composition local. With no navigator, or one without a
            // key, there is nothing to build the link from, so the method falls through to null.
            ChannelSender channelSender = (ChannelSender) composer.consume(NavigatorLocals.LocalNavigator);
            if (channelSender != null) {
                String routeKey = channelSender.key;
                if (routeKey != null) {
                    long id = illust.id;
                    // Rebuilds the link when any input differs: the navigator key, key, the
                    // illustration id (compared as a long) or url. For the key slot, the xor test
                    // asks composer.changed(key) only when the caller's bits are neither 16, 32
                    // nor 48. Example: bits 0 give 48, and 48 > 32, so the composer is asked. Bits
                    // 16 give 32, which is not > 32, and 16&0x30 ≠ 32, so the key counts as
                    // unchanged.
                    boolean invalid = composer.changed(routeKey) | ((changed & 0x70 ^ 0x30) > 32 && composer.changed(key) || (changed & 0x30) == 32) | composer.changedLong(id)
                            | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(url) || (changed & 0x180) == 256);
                    // The remembered slot holds the last CachedLink. EMPTY marks a first
                    // composition, which must also build a link.
                    Object value = composer.rememberedValue();
                    if (invalid || value == ComposerEmpty.EMPTY) {
                        value = new CachedLink(new LinkRequest(illust.id, routeKey, key, 0), url);
                        composer.updateRememberedValue(value);
                    }
                    CachedLink cachedLink = (CachedLink) value;
                    // The group is closed before returning, matching the startReplaceGroup at the
                    // top of the method.
                    composer.endGroup(false);
                    return cachedLink;
                }
            }
        }
        composer.endGroup(false);
        return null;
    }

    /**
     * Remembers a TabStateHolder per lifecycle owner and wires two effects to it. A disposable
     * effect is keyed on the holder and the owner, and a launched effect is keyed on the holder
     * and the tab type. Each rememberedValue call reads the next remembered slot in order, so
     * these three remember blocks must keep their order and must not be made conditional.
     */
    public static final TabStateHolder rememberTabState(LifecycleState tabType, Composer composer) {
        LifecycleOwnerValue accountKey = (LifecycleOwnerValue) composer.consume(LifecycleLocals.OWNER);
        boolean accountChanged = composer.changed(accountKey);
        Object holderValue = composer.rememberedValue();
        EmptyType empty = ComposerEmpty.EMPTY;
        // A new lifecycle owner discards the old holder, so tab state does not carry over from one
        // owner to the next.
        if (accountChanged || holderValue == empty) {
            holderValue = new TabStateHolder();
            composer.updateRememberedValue(holderValue);
        }
        TabStateHolder tabStateHolder = (TabStateHolder) holderValue;
        // The effect callback is rebuilt when the holder instance or the owner changes, so the
        // disposable effect always captures the current pair.
        boolean effectChanged = composer.changedInstance(tabStateHolder) | composer.changedInstance(accountKey);
        Object accountEffect = composer.rememberedValue();
        if (effectChanged || accountEffect == empty) {
            accountEffect = new AccountTabEffect(accountKey, tabStateHolder, (byte) 13);
            composer.updateRememberedValue(accountEffect);
        }
        Effects.disposableEffect2(tabStateHolder, accountKey, (Function1) accountEffect, composer);
        // The tab type is compared by ordinal, so switching to another LifecycleState value
        // restarts the launched effect with the new type.
        boolean typeChanged = composer.changedInstance(tabStateHolder) | composer.changedInt(tabType.ordinal());
        Object typeEffect = composer.rememberedValue();
        if (typeChanged || typeEffect == empty) {
            typeEffect = new TabTypeEffect(tabStateHolder, tabType, null, (byte) 18);
            composer.updateRememberedValue(typeEffect);
        }
        Effects.launchedEffect2(tabStateHolder, tabType, (Function2) typeEffect, composer);
        return tabStateHolder;
    }

    /**
     * Builds and remembers a result object from a style holder. The cache key packs the holder id
     * and the current density, so a new result is built when either changes. The font family is
     * read inside its own replace group. If no font family is provided, the remembered
     * TextLayoutKey is null, and the result is still built with that null key.
     */
    public static final TextLayoutResult rememberTextLayout(StyleKey textStyleHolder, Composer composer) {
        DensityValue density = (DensityValue) composer.consume(LocalKeys.LocalDensity);
        float cacheKey = textStyleHolder.id;
        float densityValue = density.getDensity();
        // Packs two floats into one long. The raw bits of id go in the high 32 bits and those of
        // density in the low 32 bits. Example: id 1.0 (0x3F800000) and density 2.0 (0x40000000)
        // give 0x3F80000040000000. The & 0xffffffffL stops a negative low word from sign-extending
        // over the high word.
        long key = (long) Float.floatToRawIntBits(cacheKey) << 32 | Float.floatToRawIntBits(densityValue) & 0xffffffffL;
        // The local read is wrapped in its own replace group, which is opened and closed
        // immediately around the consume.
        composer.startReplaceGroup(-1202926088);
        FontFamilyHolder fontFamilyHolder = (FontFamilyHolder) composer.consume(LocalKeys.LocalFontFamily);
        composer.endGroup(false);
        boolean keyChanged = composer.changedLong(key);
        Object layoutKeyValue = composer.rememberedValue();
        TextColor noColor = null;
        EmptyType empty = ComposerEmpty.EMPTY;
        if (keyChanged || layoutKeyValue == empty) {
            if (fontFamilyHolder != null) {
                layoutKeyValue = new TextLayoutKey(textStyleHolder, density, fontFamilyHolder);
            } else {
                layoutKeyValue = null;
            }
            composer.updateRememberedValue(layoutKeyValue);
        }
        TextLayoutKey textLayoutKey = (TextLayoutKey) layoutKeyValue;
        // The same key is compared again because this second remember block uses its own slot. The
        // first comparison does not carry over to it.
        boolean keyChanged2 = composer.changedLong(key);
        Object resultValue = composer.rememberedValue();
        if (keyChanged2 || resultValue == empty) {
            TextNode root = new TextNode();
            // Fills the fresh root node from the holder's shadow group, recursing through nested
            // groups (see copyNodeTree).
            copyNodeTree(root, textStyleHolder.shadow);
            float width = textStyleHolder.width;
            float height = textStyleHolder.height;
            // Converts width and height through the current density into pixels. These pixel sizes
            // become both the node size and the fallback viewport.
            float widthPx = density.toPx(width);
            float heightPx = density.toPx(height);
            // Packs width in the high word and height in the low word, using the same scheme as
            // the cache key. The mask again keeps the low word from sign-extending.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = textStyleHolder.ascent;
            float viewportHeight = textStyleHolder.descent;
            // A NaN ascent or descent means "use the pixel size", so the matching half is unpacked
            // from size. Example: an ascent of NaN with widthPx 48 gives a viewport width of 48.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewport = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | Float.floatToRawIntBits(resolvedHeight) & 0xffffffffL;
            TextLayoutResult textLayoutResult = new TextLayoutResult(root, textLayoutKey);
            String title = textStyleHolder.text;
            long tint = textStyleHolder.fontId;
            int blendMode = textStyleHolder.weight;
            // When fontId equals 16 no TextColor is set and the tint stays null; any other value
            // is paired with the weight as blend mode.
            TextColor textColor = tint != 16L ? new TextColor(tint, blendMode) : noColor;
            boolean autoMirror = textStyleHolder.italic;
            LengthHolder lengthHolder = new LengthHolder(size);
            // The values are written into the result's state holders before it is remembered, so
            // the first read already sees the size, mirroring, tint, viewport and name.
            textLayoutResult.sizeValue.setValue(lengthHolder);
            textLayoutResult.mirrorValue.setValue(autoMirror);
            Paragraph paragraph = textLayoutResult.paragraph;
            paragraph.tintValue.setValue(textColor);
            paragraph.viewportValue.setValue(new LengthHolder(viewport));
            paragraph.name = title;
            composer.updateRememberedValue(textLayoutResult);
            resultValue = textLayoutResult;
        }
        return (TextLayoutResult) resultValue;
    }

    public static final boolean isLocalIpAddress(String str) {
        str.getClass();
        // Trims the text, removes one pair of surrounding brackets and lowercases it with
        // Locale.ROOT. This lets a bracketed or mixed-case host match, and keeps the lowercasing
        // free of the device's locale rules.
        String lowerCase = DescriptorRegistry.removeSurrounding(DescriptorRegistry.trimText(str).toString(), '[', ']').toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (!StringUtils.endsWith(lowerCase, false, ".local")) {
            // Anything that is not exactly four dot-separated parts cannot be an IPv4 address, and
            // since it does not end in ".local" it is reported as not local.
            List parts = DescriptorRegistry.split(lowerCase, new char[]{'.'});
            if (parts.size() == 4) {
                ArrayList octets = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(parts, 10));
                Iterator iterator = parts.iterator();
                while (iterator.hasNext()) {
                    // A part that does not parse as an integer, such as "1a", ends the check with
                    // false straight away.
                    Integer octet = StringUtils.toIntOrNull((String) iterator.next());
                    if (octet == null) {
                        return false;
                    }
                    octets.add(octet);
                }
                if (!octets.isEmpty()) {
                    int size = octets.size();
                    int index = 0;
                    while (index < size) {
                        Object value = octets.get(index);
                        index++;
                        int intValue = ((Number) value).intValue();
                        if (intValue < 0 || intValue >= 256) {
                            return false;
                        }
                    }
                }
                // The 10.x.x.x and 169.254.x.x ranges return true through the final return true.
                // The other two private ranges are tested in the branch.
                if (((Number) octets.get(0)).intValue() != 10
                        && (((Number) octets.get(0)).intValue() != 169 || ((Number) octets.get(1)).intValue() != 254)) {
                    if (((Number) octets.get(0)).intValue() == 172) {
                        int second = ((Number) octets.get(1)).intValue();
                        if (16 <= second && second < 32) {
                            return true;
                        }
                    }
                    return ((Number) octets.get(0)).intValue() == 192 && ((Number) octets.get(1)).intValue() == 168;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Parses a strictly positive long, or returns null. Examples: "42" gives 42; "0", "-5", "abc"
     * and null give null.
     */
    public static final Long parsePositiveLong(String str) {
        if (str != null) {
            Long value = StringUtils.toLongOrNull(str);
            if (value != null && value.longValue() > 0L) {
                return value;
            }
        }
        return null;
    }

    /**
     * Wraps the stream with a fresh ReadTimeout for each call. A null stream throws a
     * NullPointerException before the reader is built.
     */
    public static final StreamReader createStreamReader(InputStream inputStream) {
        inputStream.getClass();
        return new StreamReader(inputStream, new ReadTimeout());
    }

    /**
     * Copies charSequence[start, end) into destination starting at destinationIndex, after
     * unwrapping a AnnotatedString to its text. Nothing is copied when start >= end. destination needs
     * end - start free slots from destinationIndex, or indexing fails.
     */
    public static final void copyChars(CharSequence charSequence, char[] destination, int destinationIndex, int start, int end) {
        if (charSequence instanceof AnnotatedString) {
            copyChars(((AnnotatedString) charSequence).text, destination, destinationIndex, start, end);
            return;
        }
        while (start < end) {
            destination[destinationIndex] = charSequence.charAt(start);
            start++;
            destinationIndex++;
        }
    }

    /**
     * Formats a box's four edges in square brackets. The head, built from left, top and the "[",
     * "x" and "," separators, comes from TextHelper.startBuilder. This method then appends right,
     * "x", bottom and the closing "]". A null box throws at getClass.
     */
    public static final String formatBounds(BoundsBox boundsBox) {
        boundsBox.getClass();
        int left = boundsBox.left;
        int top = boundsBox.top;
        int right = boundsBox.right;
        int bottom = boundsBox.bottom;
        return TextHelper.startBuilder(left, "[", top, "x", ",").append(right).append("x").append(bottom).append("]").toString();
    }

    /**
     * Draws the AI badge using the theme's badge background and foreground colours and the shared
     * aiBadgeContent. The modifier argument is not applied: the badge is drawn with
     * ModifierCompanion.INSTANCE, and that value is what the restart callback receives.
     */
    public static final void showAiBadge(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(311953730);
        // Dirty bits use three bits per argument, starting at bit 1. A slot set to 2 (16, 128, …
        // for later slots) means "same" and 4 (32, 256, …) means "changed", while bit 0 is a force
        // flag from the caller. OR-ing 6 fills slot 0, so the modifier is never compared.
        int dirty = changed | 6;
        // With slot 0 filled, dirty & 3 is 2 or 3, so the comparison is true only when the caller
        // set bit 0. Both values go to shouldExecute, which decides between running the body and
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChoiceFactory theme = LocalThemeKey.key;
            long background = ((ThemeContext) composer.consume(theme)).colors.badgeBackground;
            long foreground = ((ThemeContext) composer.consume(theme)).colors.badgeForeground;
            ComposableContent composableContent = LocalLookup.aiBadgeContent;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeHelpers.badge(modifierCompanion, background, foreground, composableContent, composer, 3078, 0);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers the restart with the original changed bits. The byte 2 is the only
            // difference from showUgoiraBadge's callback, which passes 1.
            restartScope.updateBlock = new ShowAiBadgeCallback(modifier, changed, (byte) 2);
        }
    }

    /**
     * Shows content with an animated fade tied to visible, inside a box node. Slots are: visible
     * 0, modifier 1, content 2. Bit 2 of defaults means the modifier was not given and the empty
     * modifier is used. showIllustDetails calls this with defaults 2 and a null modifier;
     * showWorkCard calls it with defaults 0 and a bottom-end alignment.
     */
    public static final void showProgressBar(int changed, int defaults, ComposableContent composableContent, Composer composer, Modifier2 modifier, boolean visible) {
        composer.startRestartGroup(1574319358);
        int dirty;
        // When the caller already filled slot 0 the flag is trusted, so changedBoolean is called
        // only when those bits are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier has no value to compare, so its slot is set to 0x30 and
        // composer.changed is not called.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 256 : 128;
        }
        Modifier2 modifier2;
        // Runs when bit 0 is set or any of the three slots holds something other than its "same"
        // mark. 0x93 picks bit 0 and the low mark of each slot, and 146 is 0x92, meaning all three
        // "same" marks are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // The transition state is remembered for the whole lifetime of this call site. Only
            // the launched effect below reacts to later changes of visible.
            MutableTransitionState visibilityState = ScopeHelper.rememberVisibilityState(48, 5, composer);
            Boolean bool = visible;
            // (dirty & 0xe) == 4 is the "visible changed" mark. In that case, or when the
            // transition state instance is new, a new ProgressScope captures the current flag.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(visibilityState);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new ProgressScope(visible, visibilityState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on visible as a boxed Boolean, so it is cancelled and relaunched
            // each time the flag flips.
            Effects.launchedEffect((Function2) effect, composer, bool);
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, modifier2);
            Dimensions.Companion.getClass();
            // Node emission steps: open a reusable node, create it on first insertion or reuse it
            // otherwise, then set the measure policy, the composition-local map, the key hash and
            // the materialized modifier, in that order. endGroup(true) at the end closes this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(ScopeKey.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdaters.set(ScopeKey.SetLocalMap, composer, compositionState);
            Integer hashValue = hashCode;
            NodeUpdaters.set(ScopeKey.SetKeyHash, composer, hashValue);
            NodeUpdaters.updateKeyHash(composer);
            NodeUpdaters.set(ScopeKey.SetModifier, composer, materialized);
            // Slot 2's change bits (content, 0x380) are moved 18 places to 0xe000000, the slot
            // that animatedVisibility reads for its content argument. The content is therefore
            // compared once, here, not again inside.
            ScopeHelper.animatedVisibility(ResourceUtils.boxScope(composer), LocalLookup.fadeTransition, visibilityState, null, false, composableContent, composer, dirty << 18 & 0xe000000 | 0x180030, 184);
            // Closes the box node opened by startReusableNode above. The true argument marks the
            // group as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback is given modifier2, the resolved modifier, and the original
            // changed and defaults bits, so a restart runs with the same defaulting rules.
            restartScope.updateBlock = new DualLambda(modifier2, visible, composableContent, changed, defaults);
        }
    }

    /**
     * Same shape as showAiBadge but with the shared ugoiraBadgeContent. The modifier argument is
     * not applied here either, and the restart callback receives ModifierCompanion.INSTANCE.
     */
    public static final void showUgoiraBadge(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-406902238);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChoiceFactory theme = LocalThemeKey.key;
            long background = ((ThemeContext) composer.consume(theme)).colors.badgeBackground;
            long foreground = ((ThemeContext) composer.consume(theme)).colors.badgeForeground;
            ComposableContent composableContent = LocalLookup.ugoiraBadgeContent;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeHelpers.badge(modifierCompanion, background, foreground, composableContent, composer, 3078, 0);
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ShowAiBadgeCallback(modifier, changed, (byte) 1);
        }
    }

    /**
     * Shows a dialog for entering a number from 5 to 10000, seeded with value. The text is kept in
     * remembered mutable state and re-seeded from String.valueOf(value) when value changes. The
     * confirm callback and the dialog content receive the text state, the range and an invalid
     * flag. Examples: "3", "10001" and "abc" are invalid; "5" and "10000" are valid.
     */
    public static final void showPageCounter(int value, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1422803365);
        // Slots are value 0 and onConfirm 1. Both are always compared here, whatever the caller
        // passed in changed.
        int dirty = (composer.changedInt(value) ? 4 : 2) | changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 4 in slot 0 means value differs from the last composition. The text state is then
            // rebuilt, so text that was typed but not confirmed is replaced by the new value.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object textValue = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            if (valueChanged != 0 || textValue == empty) {
                textValue = MutableState2Factory.mutableStateOf(String.valueOf(value));
                composer.updateRememberedValue(textValue);
            }
            StateRef stateRef = (StateRef) textValue;
            // The allowed range is 5..10000 in steps of 1. Its last element, 10000, is the upper
            // bound checked below.
            IntProgressionRange intProgressionRange = new IntProgressionRange(5, 10000, 1);
            // An unparsable or empty text gives null, which counts as invalid in the same way as
            // an out-of-range number.
            Integer parsed = StringUtils.toIntOrNull((String) stateRef.getValue());
            boolean invalid;
            if (parsed != null) {
                int intValue = parsed;
                if (5 <= intValue && intValue <= intProgressionRange.last) {
                    invalid = false;
                } else {
                    invalid = true;
                }
            } else {
                invalid = true;
            }
            // The confirm callback captures onConfirm, the text state and the range. It is rebuilt
            // when any of them differs, and (dirty & 0x70) == 32 covers a changed onConfirm.
            boolean confirmChanged = composer.changed(stateRef) | composer.changedInstance(intProgressionRange) | (dirty & 0x70) == 32;
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new WorkDetailCallback(onConfirm, stateRef, intProgressionRange, (byte) 1);
                composer.updateRememberedValue(confirmValue);
            }
            Function1 confirm = (Function1) confirmValue;
            Object titleValue = composer.rememberedValue();
            // The title content has no inputs, so it is built once on first composition and reused
            // afterwards.
            if (titleValue == empty) {
                ComposeLambdaHolder composeLambdaHolder = new ComposeLambdaHolder((byte) 0);
                ComposableContent inner = new ComposableContent(-846116651, true, composeLambdaHolder);
                ActionHolder actionHolder = new ActionHolder(inner);
                LambdaHolder lambdaHolder = new LambdaHolder(actionHolder, (byte) 0);
                titleValue = new ComposableContent(1477386365, true, lambdaHolder);
                composer.updateRememberedValue(titleValue);
            }
            kotlin.jvm.functions.Function3 title = (kotlin.jvm.functions.Function3) titleValue;
            // The invalid flag is computed on every run and passed to the dialog body, so the
            // check follows each edit of the text state.
            LocalLookup.showDialog(null, null, false, ComposableLambda4.composableLambda(-1251550469, new ComposeLambda2((byte) 4, title, confirm, stateRef, intProgressionRange, invalid), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback receives the original value, onConfirm and changed bits, so a
            // restart re-runs the dialog with the same inputs.
            restartScope.updateBlock = new PageCounterCallback(value, onConfirm, changed, (byte) 1);
        }
    }

    /**
     * Lays out a scaffold: the top slot gets a lambda around function02, and the content slot gets
     * a lambda around flingState, function1 and function0. Slots are flingState 0, function1 1,
     * function0 2, function02 3, modifier 4. The three callbacks must be non-null; each one's
     * getClass call throws otherwise.
     */
    public static final void showActionSheet(FlingState flingState, Function1 function1, cn2 function0, Function0 function02, Modifier2 modifier, Composer composer, int changed) {
        function1.getClass();
        function0.getClass();
        function02.getClass();
        composer.startRestartGroup(-1312865514);
        int dirty;
        // Bit 8 (the third bit of slot 0) picks the comparison. When it is clear the state is
        // compared with changed, and when it is set it is compared by instance with
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(flingState) : composer.changedInstance(flingState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(function02) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 takes bit 0 plus the "same" mark of each of the five slots, and 9362 is 0x2492.
        // The body is therefore skipped only when all five slots read "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves the modifier slot (0xe000) to slot 0, where scaffold takes
            // its modifier. The other arguments are passed as fixed nulls, zeros and the two
            // lambdas.
            ScaffoldSupport.scaffold(modifier, ComposableLambda4.composableLambda(-1566897198, new ActionSheetLambda(function02, (byte) 0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambda4.composableLambda(1796706343, new ScreenContentComposable(flingState, function1, function0, (byte) 0), composer), composer, dirty >> 12 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The callback keeps all five arguments plus the original changed bits.
            restartScope.updateBlock = new ActionSheetCallback(flingState, function1, function0, function02, modifier, changed);
        }
    }

    /**
     * Resolves defaults, reads the history settings from SettingsStore, and passes the result to
     * showActionSheet. The sheet gets a settings setter, a runner built from a coroutine scope and
     * the repository, and a back action that pops the navigator's back stack. OR-ing 0x96 fills
     * slot 0 and marks slots 1 and 2 as "same", so the three arguments are never compared. After
     * the mask 0x93, the test is true only when the caller's bits add bit 0 or a "changed" mark.
     */
    public static final void showNavigationHost(Modifier2 modifier, ChannelSender channelSender, PageRepository2 repositoryHolder, Composer composer, int changed) {
        composer.startRestartGroup(-1858832329);
        int dirty = changed | 0x96;
        Modifier2 modifier2;
        PageRepository2 repositoryHolder2;
        ChannelSender channelSender2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            EmptyType empty = ComposerEmpty.EMPTY;
            // When the caller set bit 0 and the defaults are still valid, the passed arguments are
            // kept as they are. Otherwise the navigator, the repository and the modifier are all
            // replaced by their defaults.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                channelSender2 = channelSender;
                repositoryHolder2 = repositoryHolder;
            } else {
                channelSender2 = NavigatorLocals.current(composer);
                ComponentScope scopeEvent = DependencyScopes.current(composer);
                // composer.changed(null) compares a constant, so only a change of the dependency
                // scope makes the repository be looked up again.
                boolean scopeChanged = composer.changed(null) | composer.changed(scopeEvent);
                Object repositoryValue = composer.rememberedValue();
                if (scopeChanged || repositoryValue == empty) {
                    repositoryValue = scopeEvent.get(ClassRefs.of(PageRepository2.class), null, null);
                    composer.updateRememberedValue(repositoryValue);
                }
                repositoryHolder2 = (PageRepository2) repositoryValue;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            SettingsStore storage = SettingsStore.INSTANCE;
            // Collects the preference flow as state, so this function recomposes when the settings
            // change. historySettings is read from the current value each time.
            MutableState2 preferenceState = ObjectUtils.collectAsState(SettingsStore.preference.state, null, composer, 0, 7);
            // The coroutine scope is created once per call site and kept afterwards, so
            // NavigationRunner keeps the same scope unless the repository changes.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            FlingState flingState = ((UserPreference) preferenceState.getValue()).historySettings.toState();
            SettingsStore historyKey = SettingsStore.INSTANCE;
            Object historyValue = composer.rememberedValue();
            // The setter is a reference to SettingsStore.setHistorySettings and has no inputs, so
            // it is created once and reused.
            if (historyValue == empty) {
                FunctionRef historyCallback = new FunctionRef(1, historyKey, SettingsStore.class, "setHistorySettings",
                        "setHistorySettings(Lcom/example/pixiv/common/data/setting/HistorySettings;)V", 0, (byte) 22);
                composer.updateRememberedValue(historyCallback);
                historyValue = historyCallback;
            }
            Function1 function1 = (Function1) (FunctionRef) historyValue;
            // The runner is rebuilt only when the scope instance or the repository instance
            // changes.
            boolean runnerChanged = composer.changedInstance(uiScope) | composer.changedInstance(repositoryHolder2);
            Object runnerValue = composer.rememberedValue();
            if (runnerChanged || runnerValue == empty) {
                runnerValue = new NavigationRunner(uiScope, repositoryHolder2, (byte) 23);
                composer.updateRememberedValue(runnerValue);
            }
            cn2 function0 = (cn2) runnerValue;
            // Changing the navigator rebuilds the back callback, so popBackStack goes to the
            // current navigator.
            boolean senderChanged = composer.changed(channelSender2);
            Object backValue = composer.rememberedValue();
            if (senderChanged || backValue == empty) {
                ChannelSenderWrapper wrapper = new ChannelSenderWrapper(0, channelSender2, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte) 6);
                composer.updateRememberedValue(wrapper);
                backValue = wrapper;
            }
            // 24576 is 0x6000, the two upper bits of showActionSheet's modifier slot. That stops
            // it from comparing the modifier, while the four other slots are left at 0 so they are
            // compared there.
            showActionSheet(flingState, function1, function0, (Function0) (FunctionRef) backValue, modifier2, composer, 24576);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            channelSender2 = channelSender;
            repositoryHolder2 = repositoryHolder;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The callback keeps the resolved navigator, repository and modifier, so a restart
            // after the default branch reuses them.
            restartScope.updateBlock = new NavigationHostCallback(modifier2, channelSender2, repositoryHolder2, changed, (byte) 26);
        }
    }

    /**
     * Builds a vertically oriented lazy layout for state. The item provider is derived from
     * function1, the measure content from state, spacing and itemSpec, and the semantics from
     * state. Scroll, drag, overscroll and beyond-bounds handling are chained onto the modifier.
     * The caller's bits are in two words: changed holds ten slots from state through spacing, and
     * changed1 holds crossSpacing, itemScope and function1. Slots 1 and 5 compare the constants 0
     * and false rather than a parameter.
     */
    public static final void showFilterSection(SectionState state, SectionController itemSpec, Modifier2 modifier, Padding padding, FlingHandler tabLayout, boolean userScrollEnabled, OverscrollEffect tag, float spacing, float crossSpacing, ItemScopeState itemScope,
            Function1 function1, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(2048737930);
        int dirty;
        // Each block fills one slot from the composer only when the caller's bits for that slot
        // are zero. Example: slot 3 (modifier) adds 2048 when it changed and 1024 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(0) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            // Bit 0x200 (the third bit of slot 2) picks an instance comparison for itemSpec in
            // place of an equality comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(itemSpec) : composer.changedInstance(itemSpec)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(padding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(tabLayout) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(tag) ? 67108864 : 33554432;
        }
        // Slot 9 holds spacing. Its marks 536870912 and 268435456 are 4 and 2 shifted left by 27
        // bits.
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composer.changedFloat(spacing) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedFloat(crossSpacing) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(itemScope) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(function1) ? 256 : unchangedBit;
        }
        // 0x12492493 takes bit 0 plus the "same" mark of each of the ten slots, and 306783378 is
        // 0x12492492. The body runs when any slot in either word is not "same", or when bit 0 is
        // set.
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            // There are no defaults to compute. When the defaults are still valid, the composer
            // just skips past the defaults group.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int stateBits = dirtyFull & 0xe;
            // Moves dirty1's function1 slot (0x380) down to slot 1 next to state's slot 0. Only
            // the state slot is tested below.
            int providerBits = dirty1 >> 3 & 0x70 | stateBits;
            // Keeps a state that always holds the latest function1, so the derived values read the
            // newest content lambda without being rebuilt when function1 changes.
            StateRef latestContent = MutableState2Factory.rememberUpdatedState(function1, composer);
            // The same three-way test as in rememberCachedLink, applied to slot 0. For bits 2 or 6
            // state is taken as the same, for 4 as changed, and for 0 the composer is asked.
            // Example: 0 ^ 6 = 6 > 4, so composer.changed(state) decides.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            // Builds a chain of two derived values. The first derives intervals from the latest
            // content, the second looks items up from those intervals and state. The chain is
            // wrapped in a ReflectedValue that reads MutableState2.value, so layout reads always
            // see the derived items.
            if (providerInvalid != 0 || providerValue == empty) {
                ScopeKey policy = ScopeKey.StructuralPolicy;
                GuardHolder guardHolder = new GuardHolder(latestContent, (byte) 29);
                EqualityPolicy defaultPolicy = SnapshotPolicies.neverEqual;
                DerivedValue intervals = new DerivedValue(guardHolder, policy);
                IntervalLookup intervalLookup = new IntervalLookup(intervals, state, (byte) 4);
                DerivedValue items = new DerivedValue(intervalLookup, policy);
                providerValue = new ReflectedValue(items, MutableState2.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
                composer.updateRememberedValue(providerValue);
            }
            ValueProvider3 valueProvider3 = (ValueProvider3) providerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            LocalQueue localQueue = (LocalQueue) composer.consume(LocalKeys.LocalQueueKey);
            // The FilterHolder depends on state and itemScope. It is rebuilt when state's slot
            // reads 4 or dirty1's itemScope slot reads 32.
            int holderInvalid = (stateBits == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object holderValue = composer.rememberedValue();
            if (holderInvalid != 0 || holderValue == empty) {
                // The current snapshot and its read observer are captured so that the field read
                // below runs with that snapshot made current. The finally clause restores the
                // previous snapshot even when the read throws.
                Snapshot traceSection = SnapshotHelper.current();
                Function1 observer;
                if (traceSection != null) {
                    observer = traceSection.readObserver();
                } else {
                    observer = null;
                }
                Snapshot previous = SnapshotHelper.makeCurrent(traceSection);
                Handle handle;
                try {
                    handle = state.prefetch;
                } finally {
                    SnapshotHelper.restore(traceSection, previous, observer);
                }
                Snapshot traceSection2 = SnapshotHelper.current();
                Function1 observer2;
                if (traceSection2 != null) {
                    observer2 = traceSection2.readObserver();
                } else {
                    observer2 = null;
                }
                Snapshot previous2 = SnapshotHelper.makeCurrent(traceSection2);
                Policy policy;
                try {
                    policy = state.itemPolicy;
                } finally {
                    SnapshotHelper.restore(traceSection2, previous2, observer2);
                }
                // The holder gets two FieldValueSuppliers bound to state (kinds 2 and 3), so it
                // reads state's fields when needed rather than copying them now.
                holderValue = new FilterHolder(itemScope, handle, new FieldValueSupplier(state, (byte) 2), policy, new FieldValueSupplier(state, (byte) 3));
                composer.updateRememberedValue(holderValue);
            }
            FilterHolder filterHolder = (FilterHolder) holderValue;
            int shifted6 = dirtyFull >> 6;
            int shifted12 = dirtyFull >> 12;
            // Rebuilds a bitmask in the slot order the measure-content test uses: state 0, padding
            // 2, the false constant 3, the 0 constant 4, spacing 5, crossSpacing 6, itemSpec 8.
            // Example: padding's slot 4 (0xe000) shifted right by 6 lands in 0x380. itemSpec's
            // slot 2 (0x380) shifted left by 18 lands in 0xe000000.
            int measureBits = shifted6 & 0x380 | stateBits | shifted6 & 0x1c00 | dirtyFull << 9 & 0xe000 | shifted12 & 0x70000 | dirty1 << 18 & 0x380000
                    | dirtyFull << 18 & 0xe000000;
            // The measure content is rebuilt when any listed input differs, each tested with the
            // three-way rule, or when the item provider, the local queue or the holder differs by
            // equality.
            boolean measureInvalid = ((measureBits & 0xe ^ 6) > 4 && composer.changed(state) || (measureBits & 6) == 4) | composer.changed(valueProvider3)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.changed(padding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureBits & 0xc00) == 2048)
                    | ((measureBits & 0xe000 ^ 0x6000) > 16384 && composer.changedInt(0) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x70000 ^ 0x30000) > 131072 && composer.changedFloat(spacing) || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(crossSpacing) || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(itemSpec) || (measureBits & 0x6000000) == 67108864) | composer.changed(localQueue)
                    | composer.changed(filterHolder);
            Object measureValue = composer.rememberedValue();
            if (measureInvalid || measureValue == empty) {
                FilterContent filterContent = new FilterContent(state, itemSpec, valueProvider3, padding, spacing, uiScope, localQueue, filterHolder);
                composer.updateRememberedValue(filterContent);
                measureValue = filterContent;
            }
            FilterEffect filterEffect = (FilterEffect) measureValue;
            // Uses state's slot and, shifted down by 12 bits, the false constant's slot (0x70000
            // becomes 0x70). The semantics object depends only on state.
            int semanticsBits = stateBits | shifted12 & 0x70;
            int semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new FilterMeasure(state);
                composer.updateRememberedValue(semanticsValue);
            }
            FilterMeasure filterMeasure = (FilterMeasure) semanticsValue;
            Orientation orientation = Orientation.Vertical;
            Modifier2 dragModifier;
            // The two branches use different replace-group keys, so toggling userScrollEnabled
            // swaps the drag modifier's group rather than reusing its slots.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-1825692350);
                int layoutInvalid = (stateBits ^ 6) > 4 && composer.changed(state) || (dirtyFull & 6) == 4 ? 1 : 0;
                Object layoutValue = composer.rememberedValue();
                if (layoutInvalid != 0 || layoutValue == empty) {
                    layoutValue = new FilterLayout(state);
                    composer.updateRememberedValue(layoutValue);
                }
                // Dragging is vertical and goes through a remembered FilterLayout, which is
                // rebuilt only when state changes. Drag interactions are reported through
                // state.interaction.
                dragModifier = CommonUtils.draggableModifier((FilterLayout) layoutValue, state.interaction, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1825387496);
                composer.endGroup(false);
                dragModifier = ModifierCompanion.INSTANCE;
            }
            // Modifier order, from inside out: the caller's modifier, then state's remeasurement
            // and placement hooks, the lazy semantics, the drag modifier, scrolling with fling,
            // overscroll and beyond-bounds handling, and last the overscroll scroll indicator.
            LazyLayouts.layout(valueProvider3, LayoutModifiers.overscroll(CommonUtils.scrollableModifier(LayoutModifiers.lazySemantics(modifier.then(state.remeasurement).then(state.placement), valueProvider3, filterMeasure, orientation, userScrollEnabled).then(dragModifier), state, orientation, tag, userScrollEnabled, tabLayout, state.beyondBounds, null), state.scrollIndicator),
                    state.itemPolicy, filterEffect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The callback receives both original bit words (changed and changed1), so a restart
            // rebuilds the same dirty words.
            restartScope.updateBlock = new ContentInvoker2(state, itemSpec, modifier, padding, tabLayout, userScrollEnabled, tag, spacing, crossSpacing, itemScope, function1, changed, changed1);
        }
    }

    /**
     * Fills in defaults and an item scope, then calls showWorkContent. The constants 0x6c00 and
     * 0x16400000 fill or mark slots whose arguments are not compared here, so only brushRecord,
     * modifier, boxAlign, verticalSpec and function1 are compared.
     */
    public static final void showWorkDetail(GridColumns brushRecord, Modifier2 modifier, BoxAlign boxAlign, Padding padding, ArrangementSpec verticalSpec, ArrangementSpec horizontalSpec, FlingHandler tabLayout, boolean userScrollEnabled, OverscrollEffect tag, Function1 function1, Composer composer,
            int changed) {
        composer.startRestartGroup(-2072102870);
        // Only five arguments are compared. Every other slot is set by the constants, whatever the
        // caller passed.
        int dirty = changed | (composer.changed(brushRecord) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(boxAlign) ? 256 : 128) | 0x6c00
                | (composer.changed(verticalSpec) ? 131072 : 65536) | 0x16400000;
        int dirty1 = composer.changedInstance(function1) ? 4 : 2;
        int unchanged = 0;
        Padding padding2;
        OverscrollEffect tag2;
        FlingHandler tabLayout2;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            EmptyType empty = ComposerEmpty.EMPTY;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x8e3fffff clears bits 22–24 and 28–30, the slots whose arguments may have been
                // replaced by defaults. Downstream those slots are then compared again rather than
                // trusted.
                defaultsDirty = dirty & 0x8e3fffff;
                padding2 = padding;
                tabLayout2 = tabLayout;
                tag2 = tag;
            } else {
                // In this branch the passed padding, tabLayout, tag and userScrollEnabled are all
                // replaced: zero padding, a fling built from the remembered decay spec, the
                // remembered colour effect, and true.
                padding2 = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                DecaySpec decaySpec = WorkScope.rememberDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object flingValue = composer.rememberedValue();
                if (decayChanged || flingValue == empty) {
                    flingValue = new FloatAnimationHolder(decaySpec);
                    composer.updateRememberedValue(flingValue);
                }
                tabLayout2 = (FlingHandler) flingValue;
                tag2 = ModifierHelpers.rememberColor(composer);
                defaultsDirty = dirty & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Moves boxAlign's slot (0x380) down to slot 0 and sets 0x30 in slot 1. The item scope
            // is then rebuilt only when boxAlign changes.
            int scopeBits = defaultsDirty >> 6 & 0xe | 0x30;
            int scopeInvalid = (scopeBits & 0xe ^ 6) > 4 && composer.changed(boxAlign) || (scopeBits & 6) == 4 ? 1 : unchanged;
            Object scopeValue = composer.rememberedValue();
            if (scopeInvalid != 0 || scopeValue == empty) {
                scopeValue = new ItemScopeState(new ItemProviderLambda(boxAlign, (byte) 1));
                composer.updateRememberedValue(scopeValue);
            }
            // 0x7ffffffe clears bit 0 and bit 31 before passing the bits on, and the defaults word
            // 0 tells showWorkContent that every argument is given.
            showWorkContent(brushRecord, modifier, boxAlign, padding2, verticalSpec, horizontalSpec, tabLayout2, userScrollEnabled, tag2, (ItemScopeState) scopeValue, function1, composer, defaultsDirty & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
            padding2 = padding;
            tabLayout2 = tabLayout;
            tag2 = tag;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WorkDetailCallback2(brushRecord, modifier, boxAlign, padding2, verticalSpec, horizontalSpec, tabLayout2, userScrollEnabled, tag2, function1, changed);
        }
    }

    /**
     * Fills in any defaulted arguments and then draws a lazy grid. The bits of defaults mark
     * unsupplied arguments: 2 modifier, 4 boxAlign, 8 padding, 0x10 the constant false slot, 0x80
     * tabLayout, 0x100 userScrollEnabled, 0x200 tag and 0x400 itemScope. The column layout is a
     * FrameHolder derived from cellSpec and horizontalSpec.
     */
    public static final void showWorkContent(GridColumns cellSpec, Modifier2 modifier, BoxAlign boxAlign, Padding padding, ArrangementSpec verticalSpec, ArrangementSpec horizontalSpec, FlingHandler tabLayout, boolean userScrollEnabled, OverscrollEffect tag, ItemScopeState itemScope, Function1 function1,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1784484862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cellSpec) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets its slot filled (for example 0x30) so that the composer does
        // not compare a value that will be replaced.
        int modifierDefault = defaults & 2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        BoxAlign boxAlign2;
        if ((changed & 0x180) == 0) {
            int gridBits;
            if ((defaults & 4) == 0) {
                boxAlign2 = boxAlign;
                if (composer.changed(boxAlign)) {
                    gridBits = 256;
                } else {
                    gridBits = 128;
                }
            } else {
                boxAlign2 = boxAlign;
                gridBits = 128;
            }
            dirty |= gridBits;
        } else {
            boxAlign2 = boxAlign;
        }
        // Bit 8 of defaults means padding was not supplied. Its slot is marked 0xc00 and padding
        // is replaced with zero padding further down.
        int paddingDefault = defaults & 8;
        Padding padding2;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding2 = padding;
        } else if ((changed & 0xc00) == 0) {
            padding2 = padding;
            dirty |= composer.changed(padding) ? 2048 : 1024;
        } else {
            padding2 = padding;
        }
        // Bit 0x10 marks the slot that compares the constant false. When set, the comparison is
        // skipped.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(verticalSpec) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(horizontalSpec) ? 1048576 : 524288;
        }
        FlingHandler tabLayout2;
        if ((changed & 0xc00000) == 0) {
            int flingBits;
            if ((defaults & 0x80) == 0) {
                tabLayout2 = tabLayout;
                if (composer.changed(tabLayout)) {
                    flingBits = 8388608;
                } else {
                    flingBits = 4194304;
                }
            } else {
                tabLayout2 = tabLayout;
                flingBits = 4194304;
            }
            dirty |= flingBits;
        } else {
            tabLayout2 = tabLayout;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer.changed(tag) ? 536870912 : 268435456;
        }
        // The second word holds itemScope in slot 0 and function1 in slot 1. itemScope is compared
        // only when it was supplied.
        int dirty1 = ((defaults & 0x400) == 0 && composer.changed(itemScope) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16);
        OverscrollEffect tag2;
        ItemScopeState itemScope2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            EmptyType empty = ComposerEmpty.EMPTY;
            // When the defaults are skipped, the slots of arguments that have defaults are cleared
            // (for example ~0x380 for boxAlign). A later reader then compares those arguments
            // rather than trusting marks computed before the defaults were applied.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                tag2 = tag;
                itemScope2 = itemScope;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    // The default grid state is remembered through GridStateHelper.rememberState
                    // with the arguments 0 and 3.
                    boxAlign2 = GridStateHelper.rememberState(0, 3, composer);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    padding2 = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x80) != 0) {
                    DecaySpec decaySpec = WorkScope.rememberDecay(composer);
                    boolean decayChanged = composer.changed(decaySpec);
                    Object flingValue = composer.rememberedValue();
                    if (decayChanged || flingValue == empty) {
                        flingValue = new FloatAnimationHolder(decaySpec);
                        composer.updateRememberedValue(flingValue);
                    }
                    tabLayout2 = (FlingHandler) flingValue;
                    dirty &= 0xfe3fffff;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if ((defaults & 0x200) != 0) {
                    tag2 = ModifierHelpers.rememberColor(composer);
                    dirty &= 0x8fffffff;
                } else {
                    tag2 = tag;
                }
                // The default item scope is built the same way as in showWorkDetail. Slot 2
                // (boxAlign) is moved to slot 0 so that the scope is rebuilt only when the grid
                // state changes.
                if ((defaults & 0x400) != 0) {
                    int scopeBits = dirty >> 6 & 0xe | 0x30;
                    int scopeInvalid = (scopeBits & 0xe ^ 6) > 4 && composer.changed(boxAlign2) || (scopeBits & 6) == 4 ? 1 : 0;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeInvalid != 0 || scopeValue == empty) {
                        scopeValue = new ItemScopeState(new ItemProviderLambda(boxAlign2, (byte) 1));
                        composer.updateRememberedValue(scopeValue);
                    }
                    itemScope2 = (ItemScopeState) scopeValue;
                    dirty1 &= ~0xe;
                } else {
                    itemScope2 = itemScope;
                }
            }
            composer.endDefaults();
            // Combines cellSpec's slot 0 with horizontalSpec's slot 6 moved down to slot 1
            // (0x380000 >> 15 = 0x70). The FrameHolder is rebuilt when either one changes.
            int cellBits = dirty & 0xe | dirty >> 15 & 0x70;
            int cellInvalid = ((cellBits & 0xe ^ 6) > 4 && composer.changed(cellSpec) || (cellBits & 6) == 4 ? 1 : 0)
                    | ((cellBits & 0x70 ^ 0x30) > 32 && composer.changed(horizontalSpec) || (cellBits & 0x30) == 32 ? 1 : 0);
            Object cellValue = composer.rememberedValue();
            if (cellInvalid != 0 || cellValue == empty) {
                cellValue = new FrameHolder(new CellLambda(cellSpec, horizontalSpec, (byte) 28));
                composer.updateRememberedValue(cellValue);
            }
            FrameHolder frameHolder = (FrameHolder) cellValue;
            int shifted = dirty >> 3;
            int shifted1 = dirty1 << 3;
            // Reorders the slots into lazyGrid's argument order. Example: dirty >> 3 moves
            // boxAlign (0x380) to 0x70 and tabLayout (0x1c00000) to 0x380000. The second word
            // carries horizontalSpec, itemScope and function1.
            GridLayouts.lazyGrid(modifier2, boxAlign2, frameHolder, padding2, tabLayout2, userScrollEnabled, tag2, verticalSpec, horizontalSpec, itemScope2, function1, composer,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000 | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | shifted1 & 0x70 | shifted1 & 0x380);
        } else {
            composer.skipToGroupEnd();
            tag2 = tag;
            itemScope2 = itemScope;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WorkContentCallback(cellSpec, modifier2, boxAlign2, padding2, verticalSpec, horizontalSpec, tabLayout2, userScrollEnabled, tag2, itemScope2, function1, changed, defaults);
        }
    }

    /**
     * Lays out up to three parts in one measured row: text, an optional action and an optional
     * dismiss action. Each part is a box with a layout id ("text", "action", "dismissAction"), so
     * the remembered measure policy can find it by name. Slots 0 to 5 are the three contents, the
     * text style and the two colours.
     */
    public static final void showAlertDialog(ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, TextStyleSpec textStyleSpec, long j, long j2, Composer composer, int changed) {
        composer.startRestartGroup(-321841045);
        // Every argument is compared by the composer, so the caller's bits only add bit 0 and any
        // bits it already set.
        int dirty = changed | (composer.changedInstance(composableContent) ? 4 : 2) | (composer.changedInstance(composableContent2) ? 32 : 16) | (composer.changedInstance(composableContent3) ? 256 : 128) | (composer.changed(textStyleSpec) ? 2048 : 1024)
                | (composer.changedLong(j) ? 16384 : 8192) | (composer.changedLong(j2) ? 131072 : 65536);
        // 0x12493 takes bit 0 and the "same" mark of the six slots, and 74898 is 0x12492. The body
        // is skipped only when everything reads "same".
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With no dismiss action the row keeps 8 of end padding. With one, the end padding is
            // 0 and the dismiss box sits at the edge.
            float endPadding = composableContent3 == null ? 8.0F : 0.0F;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = InsetModifiers.padding(modifierCompanion, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The measure policy has no inputs, so it is created on first composition and kept
            // afterwards.
            Object policyValue = composer.rememberedValue();
            if (policyValue == ComposerEmpty.EMPTY) {
                policyValue = new SnackbarMeasurePolicy((byte) 12);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, rowModifier);
            Dimensions.Companion.getClass();
            // The outer row node is opened here and is closed only by the final endGroup(true),
            // after both optional boxes.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ScopeKey.SetMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ScopeKey.SetLocalMap;
            NodeUpdaters.set(setLocalMap, composer, compositionState);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = ScopeKey.SetKeyHash;
            NodeUpdaters.set(setKeyHash, composer, hashValue);
            NodeUpdaters.updateKeyHash(composer);
            ModifierSetter setModifier = ScopeKey.SetModifier;
            NodeUpdaters.set(setModifier, composer, materialized);
            // The text box gets 6 of vertical padding and the id "text", so the measure policy can
            // place it apart from the actions.
            Modifier2 textModifier = InsetModifiers.paddingSymmetric(ModifierOps.INSTANCE.layoutId(modifierCompanion, "text"), 0.0F, 6.0F, 1);
            BoxAlignment topStart = Alignments.topStart;
            MeasurePolicy textPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState textLocalMap = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ComposedModifier.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdaters.set(setLocalMap, composer, textLocalMap);
            // Sets the key hash in one call, in place of the separate set and updateKeyHash steps
            // used for the outer node.
            ErrorFactory.setKeyHash(textHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, textMaterialized);
            // Passes the text content's slot bits (dirty & 0xe) so that the content call can skip
            // when the text is unchanged.
            TextHelper.invokeContent(dirty & 0xe, composableContent, composer, true);
            // Each optional box sits inside a replace group with its own key. The absent branch
            // opens and closes an empty group with a different key, so toggling an action does not
            // reuse the other branch's slots.
            if (composableContent2 != null) {
                composer.startReplaceGroup(989211000);
                Modifier2 actionModifier = ModifierOps.INSTANCE.layoutId(modifierCompanion, "action");
                MeasurePolicy actionPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                CompositionState actionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 actionMaterialized = ComposedModifier.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, actionPolicy);
                NodeUpdaters.set(setLocalMap, composer, actionLocalMap);
                ErrorFactory.setKeyHash(actionHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, actionMaterialized);
                // The action content sees colour j as its content colour and textStyleSpec as its
                // text style, both provided around it.
                LayoutHelpers.provide(new ProvidedValue[]{ComposeInternals.provideValue(j, ContentColors.local), TextComposable.localStyle.provides(textStyleSpec)}, composableContent2, composer, dirty & 0x70);
                composer.endGroup(true);
                // The first endGroup(true) closes the action box node, and this endGroup(false)
                // closes its replace group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(989526208);
                composer.endGroup(false);
            }
            if (composableContent3 != null) {
                composer.startReplaceGroup(989574568);
                Modifier2 dismissModifier = ModifierOps.INSTANCE.layoutId(modifierCompanion, "dismissAction");
                MeasurePolicy dismissPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int dismissHash = Long.hashCode(composer.compoundKeyHash);
                CompositionState dismissLocalMap = composer.currentCompositionLocalMap();
                Modifier2 dismissMaterialized = ComposedModifier.materialize(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, dismissPolicy);
                NodeUpdaters.set(setLocalMap, composer, dismissLocalMap);
                ErrorFactory.setKeyHash(dismissHash, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, dismissMaterialized);
                // The dismiss content sees colour j2 as its content colour. Its slot (0x380) is
                // moved down to 0x70 for the provide call.
                LayoutHelpers.provide(ComposeInternals.provideValue(j2, ContentColors.local), composableContent3, composer, 8 | dirty >> 3 & 0x70);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(989843648);
                composer.endGroup(false);
            }
            // Closes the outer row node opened before the text box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModeSwitchRenderer(composableContent, composableContent2, composableContent3, textStyleSpec, j, j2, changed);
        }
    }

    /**
     * Draws a page-count badge: ScrimLambda shows count over a half-transparent background colour.
     * The modifier argument is not applied, and the restart callback receives
     * ModifierCompanion.INSTANCE. The card functions call this only when pageCount is above 1.
     */
    public static final void showBackdrop(int count, int changed, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(34206654);
        // Slot 0 is count, and slot 1 is filled with 0x30 so the modifier is not compared.
        int dirty = (composer.changedInt(count) ? 4 : 2) | changed | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Applies an alpha of 0.5 to the fixed colour constant to get the badge background.
            long background = ColorUtils.withAlpha(0.5F, -72057594037927936L);
            ComposableContent composableContent = ComposableLambda4.composableLambda(-1153487893, new ScrimLambda(count, (byte) 1), composer);
            modifier2 = ModifierCompanion.INSTANCE;
            ComposeHelpers.badge(modifier2, background, -4294967296L, composableContent, composer, 3510, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableLambda2((byte) 1, count, changed, modifier2);
        }
    }

    /**
     * Draws the illustration's thumbnail, scaled to the work's own aspect ratio, with a
     * shared-element modifier linked to linkRequest. The two top corners are rounded by 10 and the
     * bottom corners are square. When muted is true, the image is blurred by 50 in both directions
     * inside the same shape. A null illust throws at getClass.
     */
    public static final void showThumbnail(Illust illust, LinkRequest linkRequest, boolean muted, Modifier2 modifier, Composer composer, int changed) {
        illust.getClass();
        composer.startRestartGroup(-676105681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(illust) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 (the third bit of slot 1) chooses between an instance comparison and an
            // equality comparison for linkRequest.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(linkRequest) : composer.changedInstance(linkRequest)) ? 32 : 16;
        }
        // Slot 3 (the modifier) is filled with 0xc00, so the modifier is never compared.
        int dirtyFull = ((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(muted) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            String url = illust.imageUrls.thumbnailUrl;
            CornerShape rectangle = CornerShapes.rectangle;
            // The corner sizes are given in the order the RoundedShape constructor takes them: 10
            // and 10 for the first two, 0 and 0 for the last two.
            RoundedShape shape = new RoundedShape(new FixedCornerSize(10.0F), new FixedCornerSize(10.0F), new FixedCornerSize(0.0F), new FixedCornerSize(0.0F));
            // The image request is rebuilt only when the context or the thumbnail URL changes.
            boolean invalid = composer.changed(context) | composer.changed(url);
            Object requestValue = composer.rememberedValue();
            if (invalid || requestValue == ComposerEmpty.EMPTY) {
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = url;
                ImageDefaults.applyDefaults(imageRequestBuilder);
                DurationCompanion durationCompanion = Durations.Companion;
                // Cross-fades over one second, which Durations.toMillis turns into 1000
                // milliseconds.
                ImageRequestOptions.crossfade(imageRequestBuilder, (int) Durations.toMillis(ByteUtils.toDuration(1, DurationUnit.SECONDS)));
                // The URL serves as both the memory cache key and the disk cache key. A null URL
                // leaves the memory key null.
                imageRequestBuilder.memoryCacheKey = url != null ? new MemoryKey(url) : null;
                imageRequestBuilder.diskCacheKey = url;
                requestValue = imageRequestBuilder.build();
                composer.updateRememberedValue(requestValue);
            }
            ImageRequest imageRequest = (ImageRequest) requestValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The float cast is applied to width before the division, so the ratio is a float
            // division. Example: width 600 and height 800 give 0.75. The shared-element call gets
            // slot 3 moved to slot 0, together with linkRequest's slot 1.
            Modifier2 imageModifier = ComposeFunctionRunner.aspectRatio(ModifierHelpers.sharedElement(modifierCompanion, linkRequest, composer, dirtyFull >> 9 & 0xe | dirtyFull & 0x70), (float) illust.width / illust.height, false);
            // Blur is added before the clip, so the blurred image is cut to the same rounded shape
            // as the clear one.
            FrameSnapshot.asyncImage(imageRequest, null, ObjectEquality.clip(muted ? imageModifier.then(ModifierFactories.blur(modifierCompanion, 50.0F, 50.0F, shape)) : imageModifier, shape), null, null, composer, 196656, 2008);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThumbnailCallback(illust, linkRequest, muted, modifier2, changed);
        }
    }

    /**
     * Draws a card with the thumbnail on top and a row underneath. The row holds a weighted column
     * with the title and the user's name, and the action area from showProgressBar. Badges sit at
     * the bottom-left over the card, and a detail sheet opens from the saveable visibility flag.
     * Slots are function1 0, illust 1, bookmarked 2, composableSlot 3, key 4, modifier 5,
     * linkEnabled 6, showActions 7.
     */
    public static final void showIllustDetails(nn2 function1, Illust illust, boolean bookmarked, ComposableSlot composableSlot, String key, Modifier2 modifier, boolean linkEnabled, boolean showActions, Composer composer,
            int changed, int defaults) {
        // A null function1, illust or composableSlot throws at its getClass call. pageCount, type
        // and user are read before composition begins.
        function1.getClass();
        illust.getClass();
        int pageCount = illust.pageCount;
        ArtworkType workType = illust.type;
        User user = illust.user;
        composableSlot.getClass();
        composer.startRestartGroup(-778432316);
        int dirty = changed | (composer.changedInstance(function1) ? 4 : 2) | (composer.changed(illust) ? 32 : 16) | (composer.changedBoolean(bookmarked) ? 256 : 128) | (composer.changedInstance(composableSlot) ? 2048 : 1024)
                | (composer.changed(key) ? 16384 : 8192);
        // Defaults bits: 0x20 modifier, 0x40 linkEnabled, 0x80 showActions. A defaulted argument's
        // slot is filled and not compared.
        int modifierDefault = defaults & 0x20;
        int dirty2;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            int linkBits;
            // A defaulted linkEnabled is marked "same" (524288), because its value is only
            // computed later from the window size.
            if ((defaults & 0x40) == 0 && composer.changedBoolean(linkEnabled)) {
                linkBits = 1048576;
            } else {
                linkBits = 524288;
            }
            dirty2 |= linkBits;
        }
        int actionsDefault = defaults & 0x80;
        int dirty3;
        if (actionsDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(showActions) ? 8388608 : 4194304);
        }
        // 0x492493 takes bit 0 and the "same" mark of the eight slots, and 4793490 is 0x492492.
        // The body is skipped only when all of them read "same".
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty3 &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if ((defaults & 0x40) != 0) {
                    // By default linking is on only while the window is narrower than 840, the
                    // point at which isWidthAtLeast(840) turns true. The slot is cleared because
                    // the value was not compared.
                    linkEnabled = !LayoutUtils.windowInfo(0, composer).sizeClass.isWidthAtLeast(840);
                    dirty3 &= ~0x380000;
                }
                if (actionsDefault != 0) {
                    showActions = false;
                }
            }
            composer.endDefaults();
            MuteFilterManager muteFilterManager = MuteFilterManager.INSTANCE;
            // The card counts as muted when either the illustration id or its author's user id is
            // blocked in MuteFilterManager.
            boolean illustMuted = MuteFilterManager.INSTANCE.isIllustBlocked(illust.id);
            boolean userMuted = MuteFilterManager.INSTANCE.isUserBlocked(user.id);
            boolean muted;
            if (!illustMuted && !userMuted) {
                muted = false;
            } else {
                muted = true;
            }
            String thumbnailUrl = illust.imageUrls.thumbnailUrl;
            int illustBits = dirty3 >> 3 & 0xe;
            // Muted cards get no link. The bits passed on are illust's slot moved to slot 0 and
            // key's slot 4 moved to slot 1 (0xe000 >> 9 = 0x70), which are the slots
            // rememberCachedLink tests.
            CachedLink cachedLink = rememberCachedLink(illust, key, thumbnailUrl, linkEnabled && !muted, composer, illustBits | dirty3 >> 9 & 0x70);
            Object[] inputs = new Object[0];
            Object factoryValue = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            if (factoryValue == empty) {
                factoryValue = new StateFactory((byte) 21);
                composer.updateRememberedValue(factoryValue);
            }
            // The sheet flag is saveable state with no inputs. Its factory is remembered once, so
            // the flag survives recreation of its saver scope.
            StateRef sheetVisible = (StateRef) KeyChecks.rememberSaveable(inputs, (Function0) factoryValue, composer, 48);
            boolean sheetChanged = composer.changed(sheetVisible);
            Object showSheetValue = composer.rememberedValue();
            if (sheetChanged || showSheetValue == empty) {
                // The callback that shows the sheet wraps the flag, and it is rebuilt only when
                // the state object itself changes.
                showSheetValue = new GuardHolder(sheetVisible, (byte) 22);
                composer.updateRememberedValue(showSheetValue);
            }
            Function0 showSheet = (Function0) showSheetValue;
            RoundedShape shape = CornerShapes.roundedCorners(10.0F);
            // Modifier order: the caller's modifier, 5 of horizontal padding, 5 of bottom padding,
            // a click handler with function1 and the cached link, then a shadow of 4 in a shape
            // with corners rounded by 10.
            Modifier2 cardModifier = LayoutMath.shadow(ClickableModifiers.clickable(InsetModifiers.padding(InsetModifiers.paddingSymmetric(modifier2, 5.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 5.0F, 7),
                    new CardClickAction(function1, cachedLink, (byte) 0)), 4.0F, shape, 0L, 0L, 24);
            ChoiceFactory theme = LocalThemeKey.key;
            // The background uses the theme's card colour in the same rounded shape, and the clip
            // keeps the thumbnail inside the corners.
            Modifier2 backgroundModifier = ObjectEquality.clip(InsetModifiers.background(cardModifier, ((ThemeContext) composer.consume(theme)).colors.cardBackground, shape), shape);
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, backgroundModifier);
            Dimensions.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ScopeKey.SetMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ScopeKey.SetLocalMap;
            NodeUpdaters.set(setLocalMap, composer, compositionState);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = ScopeKey.SetKeyHash;
            NodeUpdaters.set(setKeyHash, composer, hashValue);
            NodeUpdaters.updateKeyHash(composer);
            ModifierSetter setModifier = ScopeKey.SetModifier;
            NodeUpdaters.set(setModifier, composer, materialized);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // A column inside the card box stacks the thumbnail over the text-and-actions row.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocalMap, composer, columnLocalMap);
            ErrorFactory.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, columnMaterialized);
            // The thumbnail shares its element key with the cached link when there is one.
            // Otherwise a null link is passed.
            showThumbnail(illust, cachedLink != null ? cachedLink.link : null, muted, null, composer, illustBits);
            // The row has 5 of start padding and fills the width, with spaceBetween pushing the
            // actions to the far end.
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(InsetModifiers.padding(modifierCompanion, 5.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdaters.set(setLocalMap, composer, rowLocalMap);
            ErrorFactory.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, rowMaterialized);
            // The text column takes weight 1 with fill true, so it takes the space the actions
            // leave free.
            WeightElement weightElement = new WeightElement(1.0F, true);
            ColumnPolicy textColumnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState textColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 textColumnMaterialized = ComposedModifier.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdaters.set(setLocalMap, composer, textColumnLocalMap);
            ErrorFactory.setKeyHash(textColumnHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, textColumnMaterialized);
            // The title uses the theme's title style and the user's name below it uses the
            // subtitle style.
            TextComposable.text(illust.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeContext) composer.consume(theme)).typography.titleStyle, composer, 0, 24960,
                    110590);
            TextComposable.text(user.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeContext) composer.consume(theme)).typography.subtitleStyle, composer, 0, 24960,
                    110590);
            // Closes the text column. The next two endGroup(true) calls close the row and then the
            // column, leaving the card box open for the badges.
            composer.endGroup(true);
            // Moves showActions' slot 7 down to slot 0 (dirty3 >> 21 & 0xe) and fills slot 2 with
            // 0x180. Defaults 2 makes showProgressBar use its own default modifier in place of the
            // null passed here.
            showProgressBar(dirty3 >> 21 & 0xe | 0x180, 2, ComposableLambda4.composableLambda(781892753, new CardActionsLambda(composableSlot, showSheet, bookmarked, illust, (byte) 6), composer), composer, null, showActions);
            composer.endGroup(true);
            composer.endGroup(true);
            BoxAlignment bottomStart = Alignments.bottomStart;
            // The badge row is aligned to the bottom-start of the card box with 5 of padding, so
            // it overlaps the thumbnail's lower edge.
            Modifier2 badgeModifier = InsetModifiers.paddingAll(BoxScopeImpl.INSTANCE.align(modifierCompanion, bottomStart), 5.0F);
            // Badges are spaced 5 apart and centred vertically.
            RowPolicy badgePolicy = RowLayouts.rowPolicy(new SpacedArrangement(5.0F, true, new SwitchableTransform((byte) 3)), Alignments.centerVertically, composer, 54);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdaters.set(setLocalMap, composer, badgeLocalMap);
            ErrorFactory.setKeyHash(badgeHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, badgeMaterialized);
            // Each optional badge has its own replace group with a separate key for the absent
            // case. This keeps the slot positions of later badges stable when earlier badges
            // appear or disappear.
            if (illust.illustAIType == AiType.AiGenerated) {
                composer.startReplaceGroup(-237847605);
                showAiBadge(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-237808204);
                composer.endGroup(false);
            }
            if (workType == ArtworkType.Ugoira) {
                composer.startReplaceGroup(-237762262);
                showUgoiraBadge(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-237721900);
                composer.endGroup(false);
            }
            if (workType == ArtworkType.Manga) {
                composer.startReplaceGroup(-237675772);
                showSectionTitle(IconFactory2.stringResource((StringResource) StringKeys.manga.getValue(), composer, 0), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-237598892);
                composer.endGroup(false);
            }
            if (illust.series != null) {
                composer.startReplaceGroup(-237556701);
                showSectionTitle(IconFactory2.stringResource((StringResource) StringKeys.seriesLabel.getValue(), composer, 0), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-237478860);
                composer.endGroup(false);
            }
            // The page-count badge shows only for multi-page works. A single page (pageCount 1)
            // gets the empty group.
            if (pageCount > 1) {
                composer.startReplaceGroup(-237436762);
                showBackdrop(pageCount, 0, composer, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-237331052);
                composer.endGroup(false);
            }
            // Closes the badge row and then the card box. The sheet below is composed outside the
            // card.
            composer.endGroup(true);
            composer.endGroup(true);
            // The detail sheet is composed only while the saveable flag is true.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1744643274);
                // The sheet state allows only the Hidden and Expanded values, so no partially open
                // state is used.
                SheetState sheetState = SheetStates.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
                boolean visibleChanged = composer.changed(sheetVisible);
                Object dismissValue = composer.rememberedValue();
                if (visibleChanged || dismissValue == empty) {
                    dismissValue = new GuardHolder(sheetVisible, (byte) 24);
                    composer.updateRememberedValue(dismissValue);
                }
                // dirty3 & 0x1c70 keeps illust's slot 1 and composableSlot's slot 3 in place for
                // the sheet, whose dismiss callback is rebuilt when the flag's state object
                // changes.
                DetailSheets.illustSheet((Function0) dismissValue, illust, sheetState, composableSlot, composer, dirty3 & 0x1c70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1744235810);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IllustDetailsCallback(function1, illust, bookmarked, composableSlot, key, modifier2, linkEnabled, showActions, changed, defaults);
        }
    }

    /**
     * Draws a surface with shape cardShape, colour j and content colour j2. A composable lambda
     * inside it combines the three contents and the colours j3 and j4. Slots are modifier 0,
     * content 1, content2 2, the constant false 3, cardShape 4, j to j4 5 to 8, and content3 9.
     */
    public static final void showLabelChip(Modifier2 modifier, ComposableContent composableContent, ComposableContent composableContent2, TextFieldShape cardShape, long j, long j2, long j3, long j4, ComposableContent composableContent3, Composer composer, int changed) {
        composer.startRestartGroup(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composableContent2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cardShape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(j) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(j2) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(j3) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedLong(j4) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(composableContent3) ? 536870912 : 268435456;
        }
        // Skipped only when all ten slots read "same" and bit 0 is clear. 306783378 is 0x12492492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The lambda receives the contents in the order content, content3, content2, together
            // with j3 and j4.
            ComposableContent chipContent = ComposableLambda4.composableLambda(-1343524879, new LabelChipLambda(composableContent, composableContent3, composableContent2, j3, j4), composer);
            int shifted = dirty >> 9;
            // dirty >> 9 moves cardShape, j and j2 (slots 4 to 6) to slots 1 to 3, the positions
            // surface takes them in. The modifier keeps slot 0.
            Surfaces.surface(modifier, cardShape, j, j2, 0.0F, 6.0F, null, chipContent, composer, dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00,
                    80);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableInvoker(modifier, composableContent, composableContent2, cardShape, j, j2, j3, j4, composableContent3, changed);
        }
    }

    /**
     * Draws a status row from statRecord as a label chip with 12 of padding. Message text appears
     * only when the record has a message, and an action appears only when it is dismissible. Only
     * statRecord (slot 0) is compared. Every other slot is filled or marked "same" by the
     * constants.
     */
    public static final void showStatRow(StatRecord statRecord, Modifier2 modifier, TextFieldShape cardShape, long j, long j2, long j3, long j4, long j5, Composer composer, int changed) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(statRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 fills slots 1 and 2 (modifier and cardShape). When the caller left slot 3 empty,
        // 0x5b0 also marks it "same".
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        TextFieldShape cardShape2;
        Modifier2 modifier2;
        // 0x2492493 takes bit 0 and the "same" marks of slots 0 to 8, and 38347922 is 0x2492492.
        if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                defaultsDirty = dirty2 & 0xf00003ff;
                cardShape2 = cardShape;
            } else {
                // In the default branch the shape and all five colours are replaced by theme
                // tokens (ShapeTokens and ColorTokens), whatever was passed in. 0xf00003ff then
                // clears slots 3 to 8.
                cardShape2 = ShapeTokens.resolve(4, composer);
                j = ColorTokens.resolve(5, composer);
                j2 = ColorTokens.resolve(3, composer);
                j3 = ColorTokens.resolve(4, composer);
                j4 = ColorTokens.resolve(4, composer);
                j5 = ColorTokens.resolve(3, composer);
                modifier2 = ModifierCompanion.INSTANCE;
                defaultsDirty = dirty2 & 0xf00003ff;
            }
            composer.endDefaults();
            // A null message gives a null message content, so the chip shows no message part.
            String message = statRecord.info.message;
            ComposableContent actionContent = null;
            ComposableContent messageContent;
            if (message != null) {
                composer.startReplaceGroup(-663827885);
                messageContent = ComposableLambda4.composableLambda(-1378313599, new SnackbarTextLambda(j3, statRecord, message, (byte) 5), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-663528921);
                composer.endGroup(false);
                messageContent = null;
            }
            // Only a dismissible record gets the action content, built from StatLambda kind 0. The
            // chip's trailing content uses StatLambda kind 1 in every case.
            if (statRecord.info.dismissible) {
                composer.startReplaceGroup(-663362203);
                actionContent = ComposableLambda4.composableLambda(-1812633777, new StatLambda(statRecord, (byte) 0), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-662527001);
                composer.endGroup(false);
            }
            // The chip gets j, j2, j4 and j5 as its colours. j3 reaches only the message lambda
            // above, where it colours the text.
            showLabelChip(InsetModifiers.paddingAll(modifier2, 12.0F), messageContent, actionContent, cardShape2, j, j2, j4, j5, ComposableLambda4.composableLambda(-1266389126, new StatLambda(statRecord, (byte) 1), composer), composer,
                    defaultsDirty << 3 & 0x1c00 | 0x30000000);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            cardShape2 = cardShape;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StatRowCallback(statRecord, modifier2, cardShape2, j, j2, j3, j4, j5, changed);
        }
    }

    /**
     * Draws a square image card with shadow, background and click handling. Badges sit at the
     * bottom-left and, unless the work is muted, an action area sits at the bottom-right. A detail
     * sheet opens from a saveable flag. Slots are illust 0, bookmarked 1, composableSlot 2,
     * function1 3, key 4, modifier 5, elevation 6, showActions 7, cardShape 8, linkEnabled 9.
     * Defaults bits: 0x20 modifier, 0x40 elevation, 0x80 showActions, 0x100 cardShape.
     */
    public static final void showWorkCard(Illust illust, boolean bookmarked, ComposableSlot composableSlot, nn2 function1, String key, Modifier2 modifier, float elevation, boolean showActions, TextFieldShape cardShape,
            boolean linkEnabled, Composer composer, int changed, int defaults) {
        illust.getClass();
        int pageCount = illust.pageCount;
        ArtworkType workType = illust.type;
        composableSlot.getClass();
        function1.getClass();
        composer.startRestartGroup(-1013340585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(illust) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(bookmarked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(composableSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(key) ? 16384 : 8192;
        }
        // A defaulted argument fills its slot so the composer does not compare it.
        int modifierDefault = defaults & 0x20;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        int elevationDefault = defaults & 0x40;
        if (elevationDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedFloat(elevation) ? 1048576 : 524288;
        }
        int actionsDefault = defaults & 0x80;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showActions) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(cardShape) ? 67108864 : 33554432;
        }
        // linkEnabled's slot is always marked "same" (0x10000000) when the caller left it empty.
        // It is not compared.
        if ((changed & 0x30000000) == 0) {
            dirty |= 0x10000000;
        }
        TextFieldShape cardShape2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                cardShape2 = cardShape;
                // Bit 0x100 clears cardShape's slot 8, and 0x8fffffff clears linkEnabled's slot 9,
                // so those arguments are compared downstream.
                defaultsDirty = ((defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty) & 0x8fffffff;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = modifierCompanion;
                }
                if (elevationDefault != 0) {
                    elevation = 5.0F;
                }
                showActions = actionsDefault != 0 ? false : showActions;
                if ((defaults & 0x100) != 0) {
                    // The default shape is the theme's medium shape.
                    cardShape2 = ((ThemeContext) composer.consume(LocalThemeKey.current)).shapes.mediumShape;
                    dirty &= 0xf1ffffff;
                } else {
                    cardShape2 = cardShape;
                }
                // In this branch linkEnabled is always recomputed as "window narrower than 840",
                // whatever value was passed.
                linkEnabled = !LayoutUtils.windowInfo(0, composer).sizeClass.isWidthAtLeast(840);
                defaultsDirty = dirty & 0x8fffffff;
            }
            composer.endDefaults();
            Object[] inputs = new Object[0];
            Object factoryValue = composer.rememberedValue();
            EmptyType empty = ComposerEmpty.EMPTY;
            if (factoryValue == empty) {
                factoryValue = new StateFactory((byte) 22);
                composer.updateRememberedValue(factoryValue);
            }
            // A separate saveable flag per card controls the detail sheet, with its factory
            // remembered once.
            StateRef sheetVisible = (StateRef) KeyChecks.rememberSaveable(inputs, (Function0) factoryValue, composer, 48);
            MuteFilterManager muteFilterManager = MuteFilterManager.INSTANCE;
            boolean illustMuted = MuteFilterManager.INSTANCE.isIllustBlocked(illust.id);
            boolean userMuted = MuteFilterManager.INSTANCE.isUserBlocked(illust.user.id);
            int mutedFlag;
            if (!illustMuted && !userMuted) {
                mutedFlag = 0;
            } else {
                mutedFlag = 1;
            }
            String primaryUrl = illust.imageUrls.primaryUrl;
            // Uses the primary (larger) image URL rather than the thumbnail. The bits passed on
            // are illust's slot 0 and key's slot 4 moved to slot 1.
            CachedLink cachedLink = rememberCachedLink(illust, key, primaryUrl, linkEnabled && mutedFlag == 0, composer, defaultsDirty & 0xe | defaultsDirty >> 9 & 0x70);
            // Modifier order: aspect ratio 1 (square), shadow with the elevation in cardShape, the
            // theme's image background in a rectangle, then click handling.
            Modifier2 cardModifier = ClickableModifiers.clickable(InsetModifiers.background(LayoutMath.shadow(ComposeFunctionRunner.aspectRatio(modifier2, 1.0F, false), elevation, cardShape2, 0L, 0L, 28), ((ThemeContext) composer.consume(LocalThemeKey.key)).colors.imageBackground, ComposeFunctionRunner.rectangleShape),
                    new CardClickAction(function1, cachedLink, (byte) 1));
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionState compositionState = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, cardModifier);
            Dimensions.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ScopeKey.SetMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = ScopeKey.SetLocalMap;
            NodeUpdaters.set(setLocalMap, composer, compositionState);
            Integer hashValue = hashCode;
            NodeSetter setKeyHash = ScopeKey.SetKeyHash;
            NodeUpdaters.set(setKeyHash, composer, hashValue);
            NodeUpdaters.updateKeyHash(composer);
            ModifierSetter setModifier = ScopeKey.SetModifier;
            NodeUpdaters.set(setModifier, composer, materialized);
            // The shared element uses the link when one exists and otherwise null. The image
            // matches the box size rather than sizing the box itself.
            Modifier2 sharedModifier = ModifierHelpers.sharedElement(modifierCompanion, cachedLink != null ? cachedLink.link : null, composer, 6);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier2 parentSized = boxScope.matchParentSize(sharedModifier);
            // A muted card blurs the image by 50 inside cardShape.
            Modifier2 imageModifier = mutedFlag != 0 ? parentSized.then(ModifierFactories.blur(modifierCompanion, 50.0F, 50.0F, cardShape2)) : parentSized;
            // Unlike showThumbnail, this request is rebuilt on every run of this body. It
            // cross-fades over one second and uses the URL as both cache keys.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.LocalContext));
            imageRequestBuilder.data = primaryUrl;
            DurationCompanion durationCompanion = Durations.Companion;
            ImageRequestOptions.crossfade(imageRequestBuilder, (int) Durations.toMillis(ByteUtils.toDuration(1, DurationUnit.SECONDS)));
            ImageDefaults.applyDefaults(imageRequestBuilder);
            imageRequestBuilder.memoryCacheKey = primaryUrl != null ? new MemoryKey(primaryUrl) : null;
            imageRequestBuilder.diskCacheKey = primaryUrl;
            // Crop scaling fills the square and cuts off whatever overflows.
            FrameSnapshot.asyncImage(imageRequestBuilder.build(), null, imageModifier, null, ScaleModes.crop, composer, 1572912, 1976);
            Modifier2 badgeModifier = InsetModifiers.paddingAll(boxScope.align(modifierCompanion, Alignments.bottomStart), 5.0F);
            RowPolicy badgePolicy = RowLayouts.rowPolicy(new SpacedArrangement(5.0F, true, new SwitchableTransform((byte) 3)), Alignments.centerVertically, composer, 54);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionState badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdaters.set(setLocalMap, composer, badgeLocalMap);
            ErrorFactory.setKeyHash(badgeHash, composer, setKeyHash, composer);
            NodeUpdaters.set(setModifier, composer, badgeMaterialized);
            if (illust.illustAIType == AiType.AiGenerated) {
                composer.startReplaceGroup(403652824);
                showAiBadge(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(403692225);
                composer.endGroup(false);
            }
            if (workType == ArtworkType.Ugoira) {
                composer.startReplaceGroup(403738167);
                showUgoiraBadge(null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(403778529);
                composer.endGroup(false);
            }
            if (workType == ArtworkType.Manga) {
                composer.startReplaceGroup(403824657);
                showSectionTitle(IconFactory2.stringResource((StringResource) StringKeys.manga.getValue(), composer, 0), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(403901537);
                composer.endGroup(false);
            }
            if (illust.series != null) {
                composer.startReplaceGroup(403943728);
                showSectionTitle(IconFactory2.stringResource((StringResource) StringKeys.seriesLabel.getValue(), composer, 0), null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(404021569);
                composer.endGroup(false);
            }
            if (pageCount > 1) {
                composer.startReplaceGroup(404063667);
                showBackdrop(pageCount, 0, composer, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(404169377);
                composer.endGroup(false);
            }
            // Closes the badge row. The action area below belongs to the card box, which is closed
            // after it.
            composer.endGroup(true);
            StateRef sheetState;
            // The action area only shows when neither the illustration nor its author is blocked.
            // In both branches sheetState ends up holding the same flag.
            if (!userMuted && !illustMuted) {
                composer.startReplaceGroup(-691991005);
                Modifier2 actionModifier = boxScope.align(modifierCompanion, Alignments.bottomEnd);
                // Moves showActions' slot 7 to slot 0 and fills slot 2. Defaults 0 makes
                // showProgressBar use the bottom-end aligned modifier given here.
                showProgressBar(defaultsDirty >> 21 & 0xe | 0x180, 0, ComposableLambda4.composableLambda(-409132187, new CardActionsLambda(composableSlot, sheetState = sheetVisible, bookmarked, illust, (byte) 7), composer), composer, actionModifier, showActions);
                composer.endGroup(false);
            } else {
                sheetState = sheetVisible;
                composer.startReplaceGroup(-691158779);
                composer.endGroup(false);
            }
            // Closes the card box. The sheet that follows is composed outside it.
            composer.endGroup(true);
            // The sheet is composed only while the flag is true, and its dismiss callback is
            // rebuilt when the flag's state object changes.
            if ((Boolean) sheetState.getValue()) {
                composer.startReplaceGroup(899351107);
                SheetState detailSheetState = SheetStates.rememberSheetState(ArrayUtils.setOf(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
                boolean visibleChanged = composer.changed(sheetState);
                Object dismissValue = composer.rememberedValue();
                if (visibleChanged || dismissValue == empty) {
                    dismissValue = new GuardHolder(sheetState, (byte) 25);
                    composer.updateRememberedValue(dismissValue);
                }
                // Shifting left by 3 moves illust's slot 0 to slot 1 and composableSlot's slot 2
                // to slot 3, the sheet's argument positions.
                DetailSheets.illustSheet((Function0) dismissValue, illust, detailSheetState, composableSlot, composer, defaultsDirty << 3 & 0x1c70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(899758571);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            cardShape2 = cardShape;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The callback keeps the resolved modifier, elevation, showActions, shape and
            // linkEnabled, together with the original changed and defaults.
            restartScope.updateBlock = new WorkCardCallback(illust, bookmarked, composableSlot, function1, key, modifier2, elevation, showActions, cardShape2, linkEnabled, changed, defaults);
        }
    }

    /**
     * A null json or str throws at getClass. The entry keeps the text and the codec's
     * configuration, not the codec itself.
     */
    public static final TagEntry createTagEntry(JsonCodec json, String str) {
        json.getClass();
        str.getClass();
        kotlinx.serialization.json.JsonConfiguration configuration = json.configuration;
        return new TagEntry(str, configuration);
    }

    /**
     * Draws str as a badge in the theme's badge colours, as the manga and series labels do. The
     * modifier argument is not applied, and the restart callback receives
     * ModifierCompanion.INSTANCE.
     */
    public static final void showSectionTitle(String str, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(2130970754);
        // Slot 0 is str. Slot 1 is filled with 0x30 so the modifier is not compared.
        int dirty = (composer.changed(str) ? 4 : 2) | changed | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ChoiceFactory theme = LocalThemeKey.key;
            long background = ((ThemeContext) composer.consume(theme)).colors.badgeBackground;
            long foreground = ((ThemeContext) composer.consume(theme)).colors.badgeForeground;
            ComposableContent composableContent = ComposableLambda4.composableLambda(1463305525, new TitleLambda(str, (byte) 5), composer);
            modifier2 = ModifierCompanion.INSTANCE;
            ComposeHelpers.badge(modifier2, background, foreground, composableContent, composer, 3078, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SectionTitleCallback(str, modifier2, changed, (byte) 0);
        }
    }

    /**
     * Shows a popup anchored by measureContext. Its body, ErrorLambda, receives the host view, the
     * context and the content. Slots are measureContext 0, modifier 1 (not compared), the constant
     * 0L in slot 2, and content 3.
     */
    public static final void showErrorMessage(MeasureContext measureContext, Modifier2 modifier, ComposableContent composableContent, Composer composer, int changed) {
        composer.startRestartGroup(-703863020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(measureContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(0L) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear, slots 0, 2 and 3 read "same" (0x482 is 1154), and the
        // composer reports that it is skipping. Otherwise the popup is composed again.
        if ((dirty & 0x483) == 1154 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // With no valid defaults the modifier becomes the empty companion. The popup call
                // below does not receive it either way.
                modifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            View view = (View) composer.consume(AndroidLocals.LocalView);
            // Passes measureContext's slot 0 together with 0x6000 to the popup call.
            PopupHost.popup(measureContext, null, ComposableLambda4.composableLambda(270894903, new ErrorLambda(view, measureContext, composableContent, (byte) 2), composer), composer, dirty & 0xe | 0x6000);
        }
        Modifier2 modifier2 = modifier;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ErrorMessageCallback(measureContext, modifier2, composableContent, changed, (byte) 24);
        }
    }

    /**
     * Plays a list of animation frames, or shows a still image with a load button while there are
     * none. With frames and playing true, an infinite transition steps the shown index from 0 to
     * the last frame using keyframes built from the frames. With frames and playing false, frame 0
     * is shown with a centred icon button that calls onToggle. With no frames, the url image is
     * shown with a spinner while loading, or with a button that calls onLoad otherwise.
     */
    public static final void showCommentList(String url, kotlinx.collections.immutable.ImmutableList frames, boolean loading, boolean playing, Function0 onLoad, Function0 onClick, Function0 onToggle, Modifier2 modifier, Composer composer, int changed) {
        ModifierSetter setModifier = ScopeKey.SetModifier;
        NodeSetter setKeyHash = ScopeKey.SetKeyHash;
        NodeSetter setLocalMap = ScopeKey.SetLocalMap;
        NodeSetter setMeasurePolicy = ScopeKey.SetMeasurePolicy;
        BoxAlignment topStart = Alignments.topStart;
        BoxAlignment center = Alignments.center;
        Object fitScale = ScaleModes.fit;
        url.getClass();
        frames.getClass();
        onLoad.getClass();
        onClick.getClass();
        onToggle.getClass();
        composer.startRestartGroup(504458160);
        // Slots are url 0 through onToggle 6, all compared. Slot 7, the modifier, is filled with
        // 0xc00000.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(frames) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedBoolean(playing) ? 2048 : 1024)
                | (composer.changedInstance(onLoad) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onToggle) ? 1048576 : 524288) | 0xc00000;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The three branches each sit in their own replace group, so switching between the
            // empty, paused and playing states does not reuse the other branches' slots.
            boolean isEmpty = frames.isEmpty();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            NodeConstructor nodeConstructor = NodeFactories.nodeConstructor;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (!isEmpty) {
                composer.startReplaceGroup(222856755);
                if (playing) {
                    composer.startReplaceGroup(222848757);
                    InfiniteTransition transition = SheetHelper.rememberTransition("ugoiraPlayerTransition", composer, 0);
                    // The animated index runs from 0 to size − 1. Example: 12 frames give indices
                    // 0 to 11, and a single frame gives 0 to 0, which shows that frame the whole
                    // time.
                    int lastIndex = ((kotlin.collections.AbstractList) frames).size() - 1;
                    Integer initialIndex = 0;
                    Integer targetIndex = lastIndex;
                    IntConverter intConverter = ComposeFunctionRunner.intConverter;
                    // The keyframes are rebuilt when the frames argument changes (a slot reading
                    // of 32).
                    int framesChanged = (dirty & 0x70) != 32 ? 0 : 1;
                    Object keyframesValue = composer.rememberedValue();
                    if (framesChanged != 0 || keyframesValue == ComposerEmpty.EMPTY) {
                        keyframesValue = new FrameKeyframes(frames, (byte) 1);
                        composer.updateRememberedValue(keyframesValue);
                    }
                    // The current animated index picks the frame whose bitmap is drawn full width.
                    // A click goes to FrameClick with onClick and onToggle.
                    ImageBitmaps.image((ImageBitmapRef) ((UgoiraFrame) frames.get(((Number) SheetHelper.animateValue(transition, initialIndex, targetIndex, intConverter, CommonUtils.repeatSpec(CommonUtils.buildSpec((Function1) keyframesValue), null, 6),
                            "ugoiraPlayerTransition", composer, 229432).valueState.getValue()).intValue())).bitmap,
                            ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), new FrameClick(onClick, onToggle, (byte) 2)), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(224237526);
                    MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionState compositionState = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    Dimensions.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdaters.set(setLocalMap, composer, compositionState);
                    ErrorFactory.setKeyHash(hashCode, composer, setKeyHash, composer);
                    NodeUpdaters.set(setModifier, composer, materialized);
                    // While paused, only the first frame is drawn, and a click on it calls
                    // onClick.
                    ImageBitmaps.image((ImageBitmapRef) ((UgoiraFrame) frames.get(0)).bitmap, ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), new BoxClick(onClick, (byte) 8)), composer);
                    ShapeSet shapes = ((ThemeContext) composer.consume(LocalThemeKey.key)).shapes;
                    ButtonShapes buttonShapes = shapes.buttonShapes;
                    // The button shapes are built once from the theme's shape set and stored back
                    // on it, so later calls reuse the same instance.
                    if (buttonShapes == null) {
                        buttonShapes = new ButtonShapes(ShapeTokens.shapeOf(shapes, 6), ShapeTokens.shapeOf(shapes, 14));
                        shapes.buttonShapes = buttonShapes;
                    }
                    // Moves onToggle's slot 6 down to slot 0 (dirty >> 18 & 0xe) for the icon
                    // button, whose click argument comes first.
                    ScreenHelper.iconButton(onToggle, buttonShapes, boxScope.align(modifierCompanion, center), false, null, Icons.stopIcon, composer, dirty >> 18 & 0xe | 0x180000, 56);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // With no frames yet, the whole box is clickable and calls onClick.
                composer.startReplaceGroup(225296765);
                Modifier2 boxModifier = ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), new BoxClick(onClick, (byte) 7));
                MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionState compositionState = composer.currentCompositionLocalMap();
                Modifier2 materialized = ComposedModifier.materialize(composer, boxModifier);
                Dimensions.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdaters.set(setLocalMap, composer, compositionState);
                ErrorFactory.setKeyHash(hashCode, composer, setKeyHash, composer);
                NodeUpdaters.set(setModifier, composer, materialized);
                // Passes url's slot 0 so the image request can be skipped while the URL is
                // unchanged. Fit scaling keeps the whole image visible.
                FrameSnapshot.asyncImage(url, null, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null, fitScale, composer, dirty & 0xe | 0x1801b0, 1976);
                // A spinner replaces the button while loading, so onLoad cannot be triggered again
                // during a load.
                if (loading) {
                    composer.startReplaceGroup(1527232728);
                    LoadingIndicators.indicator(boxScope.align(modifierCompanion, center), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1527395819);
                    ShapeSet shapes = ((ThemeContext) composer.consume(LocalThemeKey.key)).shapes;
                    ButtonShapes buttonShapes = shapes.buttonShapes;
                    if (buttonShapes == null) {
                        buttonShapes = new ButtonShapes(ShapeTokens.shapeOf(shapes, 6), ShapeTokens.shapeOf(shapes, 14));
                        shapes.buttonShapes = buttonShapes;
                    }
                    // Moves onLoad's slot 4 down to slot 0 (dirty >> 12 & 0xe) for the icon
                    // button.
                    ScreenHelper.iconButton(onLoad, buttonShapes, boxScope.align(modifierCompanion, center), false, null, Icons.playIcon, composer, dirty >> 12 & 0xe | 0x180000, 56);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CommentListCallback(url, frames, loading, playing, onLoad, onClick, onToggle, modifier2, changed);
        }
    }

    /**
     * Splits total into count sizes separated by gaps of gap, spreading the leftover one unit at a
     * time over the first parts. Example: total 10, count 3, gap 1 give 8 to share, so base 2 and
     * remainder 2, and the result is [3, 3, 2]; with the two gaps that adds up to 10. A count of 0
     * throws ArithmeticException at the division.
     */
    public static final ArrayList splitIntoParts(int total, int count, int gap) {
        // The count − 1 gaps between parts are taken out first. Example: total 100, count 3, gap 5
        // give 90, split as [30, 30, 30].
        int available = total - (count - 1) * gap;
        int base = available / count;
        // Java's % has the sign of the dividend. If the gaps exceed total, a negative remainder
        // gives no extra units and the parts come from the truncated base.
        int remainder = available % count;
        ArrayList arrayList = new ArrayList<>(count);
        // Only the first remainder parts get the extra unit, so the sizes differ by at most 1 and
        // the larger ones come first.
        for (int index = 0; index < count; index++) {
            arrayList.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
        }
        return arrayList;
    }

    /**
     * Widens the selection to the whole word around it, bounded by whitespace, and drops one
     * leading '-'. Example: in "foo -bar baz" with the caret at 6, the start moves back to 4
     * (stopping at the space at 3) and the end moves forward to 8. The '-' at 4 is skipped, giving
     * "bar" from 5 to 8. Empty text gives an empty word at 0..0.
     */
    public static final WordRange getWordAtOffset(TextFieldValue textFieldValue) {
        textFieldValue.getClass();
        long selection = textFieldValue.selection;
        // The selection is packed in one long. Taking min and max makes a backwards selection work
        // in the same way as a forwards one.
        int selectionStart = PageRange.getMin(selection);
        AnnotatedString annotatedText = textFieldValue.text;
        // Clamping keeps both ends inside the text, with the end never before the start. A stale
        // selection past the text end therefore cannot index out of range.
        int wordStart = MathUtil2.clamp(selectionStart, 0, annotatedText.text.length());
        int selectionEnd = PageRange.getMax(selection);
        String text = annotatedText.text;
        int wordEnd = MathUtil2.clamp(selectionEnd, wordStart, text.length());
        // Walks left while the previous character is not whitespace. Start 0 stops immediately.
        for (; wordStart > 0 && !CharUtils.isWhitespace(text.charAt(wordStart - 1)); wordStart--) {}
        // Walks right until whitespace or the end of the text.
        for (; wordEnd < text.length() && !CharUtils.isWhitespace(text.charAt(wordEnd)); wordEnd++) {}
        // wordStart < wordEnd guards the charAt when the range is empty, for example a caret at
        // the end of the text. Only one leading dash is removed, so "--x" gives "-x".
        if (wordStart < wordEnd && text.charAt(wordStart) == '-') {
            wordStart++;
        }
        return new WordRange(text.substring(wordStart, wordEnd), wordStart, wordEnd);
    }

    /**
     * Copies the children of group into target, in order and recursively. Vector paths become
     * PathData nodes and nested groups become new TextNodes filled from their own children. Each
     * child is inserted at its own index i. Children of any other type are not copied.
     */
    public static final void copyNodeTree(TextNode target, TransformGroup group) {
        ArrayList children = group.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            c48 child = (c48) children.get(i);
            // Every property is copied one at a time, followed by invalidate. Stroke, trim and
            // path properties also set their own dirty flag so the matching cached data is
            // rebuilt.
            if (child instanceof VectorPath) {
                PathData pathData = new PathData();
                VectorPath pathNode = (VectorPath) child;
                pathData.pathData = pathNode.pathData;
                // Marks the path geometry dirty when the path data is replaced. Fill type is
                // applied directly on the path object.
                pathData.pathDirty = true;
                pathData.invalidate();
                int fillType = pathNode.fillType;
                pathData.path.setFillType(fillType);
                pathData.invalidate();
                pathData.invalidate();
                pathData.fill = pathNode.fill;
                pathData.invalidate();
                pathData.fillAlpha = pathNode.fillAlpha;
                pathData.invalidate();
                pathData.stroke = pathNode.stroke;
                pathData.invalidate();
                pathData.strokeAlpha = pathNode.strokeAlpha;
                pathData.invalidate();
                pathData.strokeLineWidth = pathNode.strokeLineWidth;
                pathData.strokeDirty = true;
                pathData.invalidate();
                pathData.strokeLineCap = pathNode.strokeLineCap;
                pathData.strokeDirty = true;
                pathData.invalidate();
                pathData.strokeLineJoin = pathNode.strokeLineJoin;
                pathData.strokeDirty = true;
                pathData.invalidate();
                pathData.strokeLineMiter = pathNode.strokeLineMiter;
                pathData.strokeDirty = true;
                pathData.invalidate();
                pathData.trimPathStart = pathNode.trimPathStart;
                pathData.trimDirty = true;
                pathData.invalidate();
                pathData.trimPathEnd = pathNode.trimPathEnd;
                pathData.trimDirty = true;
                pathData.invalidate();
                pathData.trimPathOffset = pathNode.trimPathOffset;
                pathData.trimDirty = true;
                pathData.invalidate();
                // The path is inserted only after all its properties are set.
                target.insertAt(i, pathData);
            } else if (child instanceof TransformGroup) {
                TextNode node = new TextNode();
                TransformGroup childGroup = (TransformGroup) child;
                node.name = childGroup.name;
                node.invalidate();
                node.rotation = childGroup.rotation;
                node.transformDirty = true;
                node.invalidate();
                node.scaleX = childGroup.scaleX;
                node.transformDirty = true;
                node.invalidate();
                node.scaleY = childGroup.scaleY;
                node.transformDirty = true;
                node.invalidate();
                node.translationX = childGroup.offsetX;
                node.transformDirty = true;
                node.invalidate();
                node.translationY = childGroup.offsetY;
                node.transformDirty = true;
                node.invalidate();
                node.pivotX = childGroup.x;
                node.transformDirty = true;
                node.invalidate();
                node.pivotY = childGroup.y;
                node.transformDirty = true;
                node.invalidate();
                node.clipPathData = childGroup.segments;
                node.clipDirty = true;
                node.invalidate();
                // The group's children are copied into the new node before it is inserted into
                // target, so the subtree is complete when it is attached.
                copyNodeTree(node, childGroup);
                target.insertAt(i, node);
            }
        }
    }

    /**
     * Picks the main-axis component of the packed offset: the high 32 bits for a horizontal
     * layout, the low 32 bits otherwise. Example: a packed value of 0x41200000_41A00000 gives 10.0
     * when horizontal and 20.0 when vertical.
     */
    public static final float getMainAxisOffset(SectionState state) {
        if (state.layoutInfo().orientation == Orientation.Horizontal) {
            // The cast to int keeps only the shifted high word, and intBitsToFloat reads those
            // bits back as the float that was packed there.
            return Float.intBitsToFloat((int) (state.packedOffset() >> 32));
        }
        return Float.intBitsToFloat((int) (state.packedOffset() & 0xffffffffL));
    }

    /**
     * Prefers a colour state list loaded by resource id through StyleResolver. It falls back to
     * the TypedArray's own getColorStateList when the attribute has no value, the resource id is
     * 0, or StyleResolver returns null.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {
        if (typedArray.hasValue(index)) {
            // 0 means the attribute is not a resource reference, for example an inline colour.
            // Such values go to the fallback.
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = StyleResolver.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        // For an inline colour the TypedArray builds a single-colour list; for an undefined
        // attribute it returns null.
        return typedArray.getColorStateList(index);
    }

    /**
     * Returns the left edge x of the line that holds offset, in layout coordinates. It returns 0
     * when offset is negative, when the text is empty, or when offset lies past the end of the
     * chosen line.
     */
    public static final float getCaretX(TextLayoutInfo caretLayout, int offset) {
        if (offset >= 0) {
            TextLayoutInput input = caretLayout.input;
            MultiParagraph2 paragraphLayout = caretLayout.multiParagraph;
            if (input.text.text.length() != 0) {
                int line = Math.min(paragraphLayout.getLineForOffset(offset), Math.min(paragraphLayout.lineCount - 1, paragraphLayout.maxLines - 1));
                // Offsets beyond the visible line's end get no caret position, so they fall
                // through to 0.
                if (offset <= paragraphLayout.lineEnd(line, false)) {
                    paragraphLayout.requireLine(line);
                    ArrayList paragraphInfos = paragraphLayout.paragraphInfos;
                    ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(LayoutUtils.findParagraphIndex(line, paragraphInfos));
                    // The paragraph holding the line is looked up, and its lineLeft is asked with
                    // the line index made relative to that paragraph's first line.
                    return paragraphInfo.paragraph.lineLeft(line - paragraphInfo.startLineIndex);
                }
            }
        }
        // All failing cases end here, so callers cannot tell an offset at x = 0 from one that has
        // no position.
        return 0.0F;
    }

    @Override
    public final int hashCode() {
        // Kind 18 hashes the simple class name, so all kind-18 instances of one subclass share a
        // hash code. Other kinds keep identity hashing.
        switch (this.kind) {
            case 18:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 18:
                {
                    // Kind 18 returns the simple class name. A null name throws at getClass before
                    // it can be returned.
                    String name = ClassRefs.of(getClass()).simpleName();
                    name.getClass();
                    return name;
                }
            default:
                return super.toString();
        }
    }

    /** A whole number of sp as a TextUnit (PairLambda kind 17's font size and line height). */
    public static long toSp(int value) {
        // Passes the whole number straight to TextStyleValue.sp; for example, 14 becomes a 14 sp
        // unit.
        return TextStyleValue.sp(value);
    }

    /** Compose foundation's Modifier.selectableGroup() (PairLambda kind 10): the semantics mark that the node's
     *  children are one group of selectable items, kept as a value on the node. */
    public static Modifier selectableGroup(Object modifier) {
        return LayoutElement.on(modifier, "selectableGroup", Boolean.TRUE);
    }

    /** The app's loading indicator (LayoutKit.loadingView), as the search home calls it. */
    public static void loadingIndicator(UiModifier modifier, boolean compact, Object indicator, Composer composer, int changed, int defaults) {
        // Forwards every argument unchanged, including the changed and defaults bits. The callee's
        // slots must therefore follow this same parameter order.
        LayoutKit.INSTANCE.loadingView(modifier, compact, indicator, composer, changed, defaults);
    }

    /** The app's error view with its retry button (LayoutKit.errorView), as the search home calls it. */
    public static void errorView(ResourceProvider2 onRetry, UiModifier modifier, boolean compact, Object error, Object title, Object message, Object icon,
            Composer composer, int changed, int defaults) {
        // Forwards all arguments unchanged, including the changed and defaults bits, so the slot
        // meanings stay the same as errorView's own.
        LayoutKit.INSTANCE.errorView(onRetry, modifier, compact, error, title, message, icon, composer, changed, defaults);
    }

    /** The app's empty view (LayoutKit.emptyView), as the search home calls it. */
    public static void emptyView(Object icon, String message, Object title, Object action, boolean compact, Object extra, Composer composer, int changed,
            int defaults) {
        // Forwards all arguments unchanged, including the changed and defaults bits, so the slot
        // meanings stay the same as emptyView's own.
        LayoutKit.INSTANCE.emptyView(icon, message, title, action, compact, extra, composer, changed, defaults);
    }

    /**
     * Compose UI's searchBeyondBounds: a focus search that asks the layout to bring in more items. No layout here lays
     * out items beyond its bounds, so there is nothing more to search and the answer is none (null).
     */
    public static Object searchBeyondBounds(ItemProvider3 node, int direction, BeyondBoundsSearch block) {
        return null;
    }

    /** The title and subtitle block ScreenContentLambda restarts (its default kind). Its body is in no file: it composes nothing (as ContentBodies). */
    public static final void show(String title, String subtitle, Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
