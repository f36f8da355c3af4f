/*
 * Bundles about thirty unrelated two-argument callbacks into one class: the kind byte fixed at
 * construction picks a branch in invoke, and target is the captured object that branch casts and
 * works on. Most branches are composable content that emits one text or delegates rendering,
 * skipping when the composer allows it. Others do non-UI work: launching an animation, providing
 * window-inset and display-cutout ruler values to a node scope, matching two rectangles, choosing
 * bottom-sheet anchors and a target state, folding modifiers, and pushing a paging hint to prepend
 * and append holders. Nothing is shared between branches except the two final fields.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ComposeLambda5 implements SuspendFunction2 {
    /**
     * Selects the branch run by invoke; any value without its own case, including every negative
     * byte, falls to the default branch, which expects a y78 target.
     */
    public final byte kind;
    /**
     * Captured object for the chosen branch; each branch casts it to its own type, so pairing a
     * kind with the wrong target throws ClassCastException on the first invoke rather than at
     * construction.
     */
    public final Object target;

    /**
     * The int argument is never stored, so this constructor builds exactly the same instance as
     * the two-argument one.
     */
    public ComposeLambda5(Object target, int dummy, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public ComposeLambda5(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The result type depends on kind: Unit for the rendering and side-effect branches, Boolean
     * for kinds 1, 6 and 7, a Long or null for 12, a Pair2 for 14, a modifier for 21, the captured
     * Options for 23 and a String for 25; kind 14 returns null only after its throw helper has
     * run.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Each case casts p1 and p2 itself, so callers must pass the argument types the chosen
        // kind expects or invoke fails with ClassCastException or a NullPointerException on
        // unboxing.
        switch (this.kind) {
            case 0: {
                final Content content = (Content) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                // Bit 0 of changed is passed through, and the second argument is true unless the
                // low two bits equal 2; for example changed = 6 gives 6 & 3 = 2, so the second
                // argument is false, while changed = 1 gives true.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    content.render(0, composer);
                } else {
                    // When rendering is skipped the composer must still be moved past this group
                    // so the groups that follow line up with the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final PagerAnimator animator = (PagerAnimator) this.target;
                final float first = (Float) p1;
                final float second = (Float) p2;
                // Starts the float-range animation in the animator's own scope and does not wait
                // for it, so the true result only means the request was accepted, not that the
                // animation finished.
                ComposeUtils.launchCoroutineWithDefaults(animator.scope, null, null, new FloatRangeAnimator(first, second, animator, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                final Mode mode = (Mode) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final int ordinal = mode.ordinal();
                    final String label;
                    // Ordinals 0, 1 and 2 all share the default label, 3 takes the fourth label, 4
                    // the fifth, and any other ordinal reaches the throwing branch.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any ordinal above 4 ends here, so adding a Mode constant without
                                // a branch above makes this content throw instead of drawing text.
                                throw LocaleSets.noWhenBranch(1868238559, composer, false);
                            }
                            // Each label lookup sits in its own replace group with its own key,
                            // and startReplaceGroup and end must stay paired so the composer's
                            // group stack stays balanced when the mode changes.
                            composer.startReplaceGroup(1868244167);
                            label = IconFactory2.stringResource((StringResource) ListStrings.fifthModeLabel.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1868240423);
                            label = IconFactory2.stringResource((StringResource) ListStrings.fourthModeLabel.getValue(), composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1868249655);
                        label = IconFactory2.stringResource((StringResource) ListStrings.defaultModeLabel.getValue(), composer, 0);
                        composer.end(false);
                    }
                    // Only the label and the composer are supplied; the remaining arguments are
                    // left at their zero or null values and the final mask is passed unchanged.
                    TextComposable.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Holder3 holder = (Holder3) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The holder's label is itself a composable function, called with this
                    // composer and 0 so it can read resources during composition before its String
                    // result is shown.
                    TextComposable.text((String) holder.label.invoke(composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unboxes both arguments, so a null in either throws before the callback runs.
            case 4: {
                ((FloatCallback) this.target).accept((Float) p1, (Float) p2);
                return Unit.INSTANCE;
            }
            case 5: {
                final InsetsRulerHost host = (InsetsRulerHost) this.target;
                final NodeScope scope = (NodeScope) p1;
                final InsetsResult insetsResult = (InsetsResult) p2;
                // The ruler holder is created on the first call and cached on the host, so later
                // calls reuse the same InsetsStates instead of rebuilding it.
                InsetsRulerHolder holder = host.insetsHolder;
                if (holder == null) {
                    // Throws NullPointerException if the owner has no insets watcher when the
                    // holder is first needed.
                    holder = new InsetsRulerHolder(Objects.requireNonNull(host.owner.getInsetsWatcher()));
                    host.insetsHolder = holder;
                }
                final InsetsStates state = holder.state;
                final KeyTable table = InsetsRulerHolder.entries;
                final int[] keys = table.keys;
                final Object[] values = table.values;
                final long[] metadata = table.metadata;
                // The metadata array holds one long per group of eight slot bytes; lastGroup is
                // the index of the last group scanned, for example 1 when the array has three
                // longs.
                final int lastGroup = metadata.length - 2;
                // Inset values applied when a display cutout is requested but the current insets
                // report none; the cutout branch after the scan may replace it with real cutout
                // values.
                InsetValues fallback = InsetValues.e;
                // Scan every occupied slot of the entries table for rulers the result asks for.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped only when every one of its eight bytes has its top
                        // bit set and its lowest bit clear; if any byte breaks that pattern, each
                        // byte is examined one at a time below.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Yields 8 for every group before lastGroup and 7 for lastGroup
                            // itself: with group 0 and lastGroup 1, ~(-1) is 0 and 0 >>> 31 is 0,
                            // while with group 1, ~0 is -1 and -1 >>> 31 is 1.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a byte whose top bit is clear, that is a value below 128,
                                // is treated as an occupied slot whose key and value are read.
                                if ((slots & 0xFFL) < 128L) {
                                    // Eight slots per group, so group 2, slot 3 reads index 19 of
                                    // the parallel keys and values arrays.
                                    final int index = (group << 3) + slot;
                                    final int type = keys[index];
                                    final HolderEntry entry = (HolderEntry) values[index];
                                    // For each entry up to four ruler sets are tried in order: its
                                    // own rulers, its maximum rulers, the rulers registered for
                                    // its type, then the maximum rulers registered for its type;
                                    // the first one the result asks for is filled and the method
                                    // returns without looking at any other entry.
                                    if (InsetsRulerHolder.matches(insetsResult, ((InsetsRulerEntry) entry).rulers)) {
                                        final Rulers rulers = ((InsetsRulerEntry) entry).rulers;
                                        HolderEntry.Companion.getClass();
                                        // The display-cutout entry gets its values from the cutout
                                        // rather than by type: the cutout converted to insets when
                                        // present, the fallback insets when the snapshot has no
                                        // cutout, and nothing when there is no snapshot.
                                        if (entry == EntryValue2.displayCutout) {
                                            final InsetsSnapshot snapshot = state.current();
                                            if (snapshot != null) {
                                                final Rulers2 cutout = snapshot.insets.displayCutout();
                                                if (cutout != null) {
                                                    final InsetValues insets = cutout.toInsets();
                                                    InsetsRulerHolder.applyInsets(scope, rulers, insets);
                                                    return Unit.INSTANCE;
                                                }
                                                InsetsRulerHolder.applyInsets(scope, rulers, fallback);
                                                return Unit.INSTANCE;
                                            }
                                            // Without a current snapshot no value is provided, but
                                            // the method still returns because a matching entry
                                            // was found.
                                            return Unit.INSTANCE;
                                        }
                                        final InsetsSnapshot snapshot = state.current();
                                        final InsetValues insets;
                                        if (snapshot != null) {
                                            // Visible insets for this entry's type; when there is
                                            // no snapshot or no insets for the type, the rulers
                                            // are matched but left without values.
                                            insets = snapshot.insets.insetsOf(type);
                                        } else {
                                            insets = null;
                                        }
                                        if (insets != null) {
                                            InsetsRulerHolder.applyInsets(scope, rulers, insets);
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    // Reached only when the entry's own rulers were not requested;
                                    // the maximum rulers take the insets of the type with
                                    // visibility ignored.
                                    Rulers candidate = ((InsetsRulerEntry) entry).maximumRulers;
                                    if (InsetsRulerHolder.matches(insetsResult, candidate)) {
                                        HolderEntry.Companion.getClass();
                                        if (entry == EntryValue2.displayCutout) {
                                            final InsetsSnapshot snapshot = state.current();
                                            if (snapshot != null) {
                                                final Rulers2 cutout = snapshot.insets.displayCutout();
                                                if (cutout != null) {
                                                    final InsetValues insets = cutout.toInsets();
                                                    InsetsRulerHolder.applyInsets(scope, candidate, insets);
                                                    return Unit.INSTANCE;
                                                }
                                                InsetsRulerHolder.applyInsets(scope, candidate, fallback);
                                                return Unit.INSTANCE;
                                            }
                                            return Unit.INSTANCE;
                                        }
                                        final InsetsSnapshot snapshot;
                                        final InsetValues insets;
                                        // The entry equal to entryWithoutMaximum never gets values
                                        // through its maximum rulers, even when they match and a
                                        // snapshot exists.
                                        if (entry != EntryValue2.entryWithoutMaximum && (snapshot = state.current()) != null) {
                                            insets = snapshot.insets.insetsIgnoringVisibility(type);
                                        } else {
                                            insets = null;
                                        }
                                        if (insets == null) {
                                            return Unit.INSTANCE;
                                        }
                                        InsetsRulerHolder.applyInsets(scope, candidate, insets);
                                        return Unit.INSTANCE;
                                    }
                                    // A type of -1 has no per-type ruler registrations, so such an
                                    // entry that matched neither of its own ruler sets is passed
                                    // over and the scan moves on.
                                    if (type != -1) {
                                        // The per-type rulers read their values from the
                                        // observable state for that type rather than from the
                                        // snapshot used above.
                                        candidate = (Rulers) InsetsRulerHolder.rulersByType.get(type);
                                        if (candidate != null) {
                                            if (InsetsRulerHolder.matches(insetsResult, candidate)) {
                                                HolderEntry.Companion.getClass();
                                                if (entry == EntryValue2.displayCutout) {
                                                    final InsetsSnapshot snapshot = state.current();
                                                    if (snapshot != null) {
                                                        final Rulers2 cutout = snapshot.insets.displayCutout();
                                                        if (cutout != null) {
                                                            final InsetValues insets = cutout.toInsets();
                                                            InsetsRulerHolder.applyInsets(scope, candidate, insets);
                                                            return Unit.INSTANCE;
                                                        }
                                                        InsetsRulerHolder.applyInsets(scope, candidate, fallback);
                                                        return Unit.INSTANCE;
                                                    }
                                                    return Unit.INSTANCE;
                                                }
                                                // Reads the current value of the per-type state;
                                                // when it holds no pair or the pair has no insets,
                                                // nothing is provided and the method returns.
                                                final InsetsValuePair entryValue = (InsetsValuePair) state.stateFor(type).getValue();
                                                final InsetValues insets;
                                                if (entryValue != null) {
                                                    insets = entryValue.insets;
                                                } else {
                                                    insets = null;
                                                }
                                                if (insets == null) {
                                                    return Unit.INSTANCE;
                                                }
                                                InsetsRulerHolder.applyInsets(scope, candidate, insets);
                                                return Unit.INSTANCE;
                                            }
                                            // Last chance for this entry: the per-type maximum
                                            // rulers, filled from the maximumInsets side of the
                                            // same per-type state.
                                            candidate = (Rulers) InsetsRulerHolder.maximumRulersByType.get(type);
                                            if (candidate != null && InsetsRulerHolder.matches(insetsResult, candidate)) {
                                                HolderEntry.Companion.getClass();
                                                if (entry == EntryValue2.displayCutout) {
                                                    final InsetsSnapshot snapshot = state.current();
                                                    if (snapshot != null) {
                                                        final Rulers2 cutout = snapshot.insets.displayCutout();
                                                        if (cutout != null) {
                                                            final InsetValues insets = cutout.toInsets();
                                                            InsetsRulerHolder.applyInsets(scope, candidate, insets);
                                                            return Unit.INSTANCE;
                                                        }
                                                        InsetsRulerHolder.applyInsets(scope, candidate, fallback);
                                                        return Unit.INSTANCE;
                                                    }
                                                    return Unit.INSTANCE;
                                                }
                                                final InsetsValuePair entryValue = (InsetsValuePair) state.stateFor(type).getValue();
                                                final InsetValues insets;
                                                if (entryValue != null) {
                                                    insets = entryValue.maximumInsets;
                                                } else {
                                                    insets = null;
                                                }
                                                if (insets == null) {
                                                    return Unit.INSTANCE;
                                                }
                                                InsetsRulerHolder.applyInsets(scope, candidate, insets);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low eight bits for
                                // the test above.
                                slots >>= 8;
                            }
                            // A group with fewer than eight slots is the last group, so the scan
                            // ends once it has been examined.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the last group was skipped because none of its
                        // bytes was occupied.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                HolderEntry.Companion.getClass();
                // Reached only when no table entry matched; the display-cutout entry's rulers,
                // then its maximum rulers, then the per-side cutout rulers are tried in that
                // order.
                final InsetsRulerEntry cutoutEntry = EntryValue2.displayCutout;
                if (!InsetsRulerHolder.matches(insetsResult, cutoutEntry.rulers)) {
                    final Rulers maximum = cutoutEntry.maximumRulers;
                    if (InsetsRulerHolder.matches(insetsResult, maximum)) {
                        final InsetsSnapshot snapshot = state.current();
                        if (snapshot != null) {
                            final Rulers2 cutout = snapshot.insets.displayCutout();
                            if (cutout != null) {
                                final InsetValues insets = cutout.toInsets();
                                InsetsRulerHolder.applyInsets(scope, maximum, insets);
                                return Unit.INSTANCE;
                            }
                            InsetsRulerHolder.applyInsets(scope, maximum, fallback);
                            return Unit.INSTANCE;
                        }
                        return Unit.INSTANCE;
                    }
                    // The per-side rulers are matched by position: the ruler at index i takes the
                    // i-th cutout bounding rectangle.
                    final Rulers[] cutoutRulers = InsetsRulerHolder.cutoutRulers;
                    int position = 0;
                    for (final Rulers side : cutoutRulers) {
                        final int next = position + 1;
                        if (InsetsRulerHolder.matches(insetsResult, side)) {
                            final InsetsSnapshot snapshot = state.current();
                            if (snapshot != null) {
                                final Rulers2 cutout = snapshot.insets.displayCutout();
                                if (cutout != null) {
                                    List exclusionRects;
                                    // Bounding rectangles are read only on API level 28 and above;
                                    // below it the list is empty, so no per-side value is ever
                                    // provided.
                                    if (Build.VERSION.SDK_INT >= 28) {
                                        exclusionRects = FeedLoader.boundingRects(cutout.cutout);
                                    } else {
                                        exclusionRects = Collections.EMPTY_LIST;
                                    }
                                    // When the cutout has fewer rectangles than the requested
                                    // position, the match still ends the method but no value is
                                    // provided.
                                    if (position < exclusionRects.size()) {
                                        final Rect rect = (Rect) exclusionRects.get(position);
                                        // All four edges of the side's rulers come straight from
                                        // the rectangle's pixel coordinates, for example left 0,
                                        // top 0, right 120, bottom 80.
                                        scope.provide(side.left(), rect.left);
                                        scope.provide(side.top(), rect.top);
                                        scope.provide(side.right(), rect.right);
                                        scope.provide(side.bottom(), rect.bottom);
                                    }
                                    return Unit.INSTANCE;
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        position = next;
                    }
                    return Unit.INSTANCE;
                }
                // Reached only when the result asks for the cutout entry's own rulers; with no
                // snapshot nothing is provided.
                final Rulers defaultPlacement = cutoutEntry.rulers;
                final InsetsSnapshot snapshot = state.current();
                if (snapshot == null) {
                    return Unit.INSTANCE;
                }
                final Rulers2 cutout = snapshot.insets.displayCutout();
                if (cutout == null) {
                    InsetsRulerHolder.applyInsets(scope, defaultPlacement, fallback);
                    return Unit.INSTANCE;
                }
                // A present cutout replaces the fallback, so the rulers get the real cutout insets
                // instead of the fallback values.
                fallback = cutout.toInsets();
                InsetsRulerHolder.applyInsets(scope, defaultPlacement, fallback);
                return Unit.INSTANCE;
            }
            case 6: {
                final RectMatchRule errorLogger = (RectMatchRule) this.target;
                final RectF rectF = (RectF) p1;
                final RectF rectF2 = (RectF) p2;
                // Both rectangles are converted to Rect2 before comparing, so the test uses the
                // converted coordinates, not the original floats.
                final Rect2 fromRectF = ViewUtilsKt.fromRectF(rectF);
                final Rect2 fromRectF2 = ViewUtilsKt.fromRectF(rectF2);
                final boolean result;
                // Rule kind 2 asks for any overlap between the two rectangles; every other kind
                // asks whether the first rectangle's center lies inside the second.
                switch (errorLogger.kind) {
                    case 2: {
                        result = fromRectF.overlaps(fromRectF2);
                        break;
                    }
                    default: {
                        result = fromRectF2.contains(fromRectF.center());
                        break;
                    }
                }
                return result;
            }
            case 7: {
                final ExitTransitionHolder holder = (ExitTransitionHolder) this.target;
                final ExitState initial = (ExitState) p1;
                final ExitState targetState = (ExitState) p2;
                final ExitState postExit = ExitState.PostExit;
                // True only when both the initial and the target state are PostExit and the
                // transition is not being seeked; any other state pair gives false.
                return initial == postExit && targetState == postExit && !holder.transition.seeking;
            }
            case 8: {
                final ImportSummaryArgs historyImportDialogData = (ImportSummaryArgs) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The summary string is formatted with the dialog data's name and detail as
                    // its two format arguments, in that order.
                    TextComposable.text(IconFactory2.formattedStringResource((StringResource) ButtonStrings.importSummary.getValue(), new Object[]{historyImportDialogData.name, historyImportDialogData.detail}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final TabOption source = (TabOption) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    TextComposable.text(IconFactory2.stringResource(source.label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final ProviderOption provider = (ProviderOption) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    TextComposable.text(IconFactory2.stringResource(provider.label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final ComposeFunction3 function = (ComposeFunction3) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    function.invoke(WaitActions.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final IdSequence sequence = (IdSequence) this.target;
                final SequenceScope scope = (SequenceScope) p1;
                final Long id = (Long) p2;
                // The scope argument is ignored; the id is returned unchanged when the sequence
                // contains it and null otherwise, so a caller can treat null as no match.
                return IdSequence.contains(sequence, id.longValue()) ? id : null;
            }
            case 13: {
                final Model model = (Model) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    TextComposable.text(IconFactory2.stringResource(model.label, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final BottomSheetConfig bottomSheetConfig2 = (BottomSheetConfig) this.target;
                final TransitionValue transitionValue = (TransitionValue) p1;
                // The maximum height is taken from the packed constraints passed as p2.
                final float maxHeight = Strings.maxHeight(((PackedConstraints) p2).value);
                // The height is the low 32 bits of the packed value read as an int, so a packed
                // value of 0x0000006400000096 gives 150.0; the high half is ignored.
                final float height = (int) (transitionValue.packed & 0xffffffffL);
                final AnchorList anchorList = FlowUtils.INSTANCE.buildEntries(new AnchorFunction(maxHeight, bottomSheetConfig2, height));
                final AnchoredSpec draggable = bottomSheetConfig2.draggable;
                BottomSheetState bottomSheetState2;
                // The new target state depends on the current state's ordinal and on which anchors
                // the freshly built list contains.
                switch (((BottomSheetState) ((MutableState2) draggable.currentValueState).getValue()).ordinal()) {
                    case 0: {
                        bottomSheetState2 = BottomSheetState.Hidden;
                        break;
                    }
                    case 1: {
                        if (anchorList.hasAnchorFor(BottomSheetState.Expanded)) {
                            bottomSheetState2 = BottomSheetState.Expanded;
                            break;
                        }
                        bottomSheetState2 = BottomSheetState.Hidden;
                        break;
                    }
                    case 2: {
                        final AnchorList currentAnchors = draggable.anchors();
                        final BottomSheetState bottomSheetState3 = BottomSheetState.PartiallyExpanded;
                        final BottomSheetState bottomSheetState4 = BottomSheetState.Expanded;
                        // The state becomes Expanded directly only when the current anchors put
                        // PartiallyExpanded and Expanded at the same position and the new list has
                        // Expanded; otherwise PartiallyExpanded is preferred, then Expanded, then
                        // Hidden.
                        if (!currentAnchors.hasAnchorFor(bottomSheetState3) || !currentAnchors.hasAnchorFor(bottomSheetState4) || currentAnchors.positionOf(bottomSheetState3) != currentAnchors.positionOf(bottomSheetState4) || !anchorList.hasAnchorFor(bottomSheetState4)) {
                            if (anchorList.hasAnchorFor(bottomSheetState3)) {
                                bottomSheetState2 = bottomSheetState3;
                                break;
                            }
                            if (anchorList.hasAnchorFor(bottomSheetState4)) {
                                bottomSheetState2 = bottomSheetState4;
                                break;
                            }
                            bottomSheetState2 = BottomSheetState.Hidden;
                            break;
                        }
                        else {
                            bottomSheetState2 = bottomSheetState4;
                            break;
                        }
                    }
                    default:
                        // Any ordinal other than 0, 1 or 2 goes to the throw helper; the null
                        // return is reached only if that helper returns normally.
                        ThrowHelper.throwEmpty();
                        return null;
                }
                // Returns the new anchors together with the chosen target state so the caller can
                // apply both at once.
                return new Pair2(anchorList, bottomSheetState2);
            }
            case 15: {
                final LabeledItem item = (LabeledItem) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    TextComposable.text(IconFactory2.stringResource(ErrorFactory.labelOf(item), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final LabelPair pair = (LabelPair) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // With label "A" and detail "B" this shows "A (B)"; a null label or detail
                    // appears as the text null.
                    TextComposable.text(pair.label + " (" + pair.detail + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Order order = (Order) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // NEWEST gets its own label and every other order shares the second label.
                    TextComposable.text(IconFactory2.stringResource((order == Order.NEWEST) ? (StringResource) SortStrings.newestLabel.getValue() : (StringResource) SortStrings.otherOrderLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Info published = (Info) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final String title = published.title;
                    final Number count = published.count;
                    // A null count adds nothing to the title; otherwise the count is wrapped by
                    // LocaleSets.surround with " (" and ")" and appended to the title.
                    TextComposable.text(StringHelpers.concat(title, count != null ? LocaleSets.surround(count.longValue(), " (", ")") : ""), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final LabelPair author = (LabelPair) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    TextComposable.text(author.label + " (" + author.detail + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final RenderCallback listener = (RenderCallback) this.target;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming changed value is only null-checked above and not used; the flags
                // passed on are derived from the constant 1.
                listener.render(ResultUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 21: {
                final Composer composer3 = (Composer) this.target;
                final Modifier2 modifier2 = (Modifier2) p1;
                Modifier2 other = (ModifierElement) p2;
                // Elements that wrap a factory are turned into real modifiers by calling the
                // factory in this composer before being chained; all other elements are chained as
                // they are.
                if (other instanceof NodeReference) {
                    final ComposeFunction3 factory = ((NodeReference) other).factory;
                    Helpers.checkArity(3, factory);
                    other = ModifierCompanion2.materialize(composer3, (Modifier2) factory.invoke(ModifierCompanion.INSTANCE, composer3, 0));
                }
                // Returns the accumulated modifier with the element appended, so a fold over
                // elements keeps their original order.
                return modifier2.then(other);
            }
            case 22: {
                final ReaderState readerState = (ReaderState) this.target;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // As in kind 20, the incoming changed value is ignored and new flags are derived
                // from the constant 9.
                ModifierCompanion2.readerContent(readerState, composer, ResultUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            case 23: {
                final Options options = (Options) this.target;
                final TransitionValue first = (TransitionValue) p1;
                final TransitionValue second = (TransitionValue) p2;
                // Both transition values are ignored; the same captured Options instance is
                // returned for every pair.
                return options;
            }
            case 24: {
                final RangeUpdateListener listener2 = (RangeUpdateListener) this.target;
                final Long first = (Long) p1;
                final Long second = (Long) p2;
                // An IllegalArgumentException from the listener is swallowed and Unit is still
                // returned, so a rejected range leaves the caller unaware; other exceptions
                // propagate.
                try {
                    listener2.update(first, second);
                }
                catch (IllegalArgumentException ex) {
                    // Rejected values are ignored.
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final Item2 item2 = (Item2) this.target;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The label is read inside its own replace group so the composer records a group
                // for this call even though no composable runs within it.
                composer.startReplaceGroup(666084174);
                final String label = item2.label;
                composer.end(false);
                return label;
            }
            case 26: {
                final DialogWrapperView dialogWrapperView = (DialogWrapperView) this.target;
                final Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The incoming changed value is only null-checked; the content is called with
                // flags derived from the constant 1.
                dialogWrapperView.Content(ResultUtils.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                final Rect2Holder rect2Holder = (Rect2Holder) this.target;
                final PointerInputChange pointerInputChange = (PointerInputChange) p1;
                final float floatValue = (Float) p2;
                // The change is consumed before the drag amount is stored, so other pointer
                // handlers see it as already handled.
                pointerInputChange.consume();
                rect2Holder.value = floatValue;
                return Unit.INSTANCE;
            }
            case 28: {
                final Visibility visibility = (Visibility) this.target;
                final Composer composer = (Composer) p1;
                final int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Public gets its own label and every other visibility shares the second
                    // label.
                    TextComposable.text(IconFactory2.stringResource((visibility == Visibility.Public) ? (StringResource) VisibilityStrings.publicLabel.getValue() : (StringResource) VisibilityStrings.otherVisibilityLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final y78 hint = (y78) this.target;
                final EventFlowHolder eventFlowHolder2 = (EventFlowHolder) p1;
                final EventFlowHolder eventFlowHolder3 = (EventFlowHolder) p2;
                // Both holders are null-checked first, so a missing holder throws before either
                // one is updated.
                eventFlowHolder2.getClass();
                eventFlowHolder3.getClass();
                // Each holder is updated on its own: its current hint is replaced and the hint
                // emitted only when the shared check against that holder's current hint and load
                // type passes, so one holder can change while the other stays as it was.
                if (ButtonGroup.shouldUpdate(hint, eventFlowHolder2.current, LoadType.PREPEND)) {
                    eventFlowHolder2.current = hint;
                    eventFlowHolder2.events.tryEmit(hint);
                }
                if (ButtonGroup.shouldUpdate(hint, eventFlowHolder3.current, LoadType.APPEND)) {
                    eventFlowHolder3.current = hint;
                    eventFlowHolder3.events.tryEmit(hint);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
