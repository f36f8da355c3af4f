/*
 * Holds up to seven captured values and a switch index, and when invoked with two arguments runs
 * the body that index selects. Indexes 0, 3, 4, 5 and 7 cast the slots back and forward them to a
 * composable function with the composer and freshly built changed flags. Index 1 draws a rounded
 * outline, or a ring, into a DrawScope and reuses the built path until the inset changes. Indexes
 * 2 and 6 emit date-range and search-detail content when the composer says to execute, and the
 * default body turns a pointer drag into a scrollbar fraction and starts a scroll job. The
 * constructors fill the slots in differing orders, so each body must cast them with the same
 * mapping its constructor used.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// switchIndex selects which body invoke runs with the captured values
public final class ComposableLambda3 implements SuspendFunction2 {
	public final byte switchIndex;
	/**
	 * The meaning and type of each slot depend on the constructor that filled it; for example,
	 * first is a Rect2 for index 1 but a List for index 0.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;

	/**
	 * Sets index 1; invoke then expects a DrawScope and a Float stroke width.
	 */
	public ComposableLambda3(BorderOwner owner, Rect2 clipRect, FloatHolder lastRadius, Consumer2 cachedLayer, PathHandle outlineLayer, PathHandle mutualRect, RoundRectData interiorPath, SolidColorBrush borderStroke) {
		// The owner argument is not stored; only the other seven arguments fill the slots.
		this.switchIndex = 1;
		this.first = clipRect;
		this.second = lastRadius;
		this.third = cachedLayer;
		this.fourth = outlineLayer;
		this.fifth = mutualRect;
		this.sixth = interiorPath;
		this.seventh = borderStroke;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		byte kind = this.switchIndex;
		// empty marks a remembered slot that has never been written; the remember blocks in cases
		// 2 and 6 compare against it to decide whether to build a new value.
		EmptyType empty = ComposerEmpty.EMPTY;
		// result stays 0 unless index 1 computes a non-negative inset, and the default body uses
		// it as the fraction when the thumb fills the whole track.
		float result = 0.0F;
		Object fourth = this.fourth;
		kotlin.Unit unit = UnitValue.INSTANCE;
		Object seventh = this.seventh;
		Object sixth = this.sixth;
		Object fifth = this.fifth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
		case 0: {
			List loaded = (List) first;
			Set active = (Set) second;
			SuspendFunction2 hasMore = (SuspendFunction2) third;
			ResourceProvider2 onItemClick = (ResourceProvider2) fourth;
			ResourceProvider2 state = (ResourceProvider2) fifth;
			UnaryFunction content = (UnaryFunction) sixth;
			Modifier2 modifier = (Modifier2) seventh;
			Composer composer = (Composer) arg1;
			((Integer) arg2).getClass();
			// arg2 is only checked to be a non-null Integer; the changed flags passed on are built
			// by ResultUtils.updateChangedFlags from the constant 1, not from arg2.
			ComposableLambda4.bindAll(loaded, active, hasMore, onItemClick, state, content, modifier, composer, ResultUtils.updateChangedFlags(1));
			return unit;
		}
		case 1: {
			Rect2 bounds = (Rect2) first;
			FloatHolder lastRadius = (FloatHolder) second;
			Consumer2 layerRef = (Consumer2) third;
			PathHandle outlineLayer = (PathHandle) fourth;
			PathHandle innerLayer = (PathHandle) fifth;
			RoundRectData outerRect = (RoundRectData) sixth;
			SolidColorBrush brush = (SolidColorBrush) seventh;
			DrawScope drawScope = (DrawScope) arg1;
			// arg2 is unboxed as the stroke width, so a null or non-Float value throws here.
			float width = (Float) arg2;
			if (!bounds.isEmpty()) {
				// The inset is the stroke width rounded up and floored at 0, capped at half the
				// height rounded up; for example, width 3.2 on height 5 gives min(4, 3) = 3.
				float inset = Math.min((float) Math.ceil(width < 0.0F ? 0.0F : width), (float) Math.ceil(bounds.getHeight() / 2.0F));
				// A negative inset leaves result at its initial 0.
				if (!(inset < 0.0F)) {
					result = inset;
				}
				// collapsed is true when insets from top and bottom together exceed the height;
				// for example, inset 3 on height 5 gives 6 > 5, so no inner cut is made and the
				// full rounded rect is drawn.
				boolean collapsed = 2.0F * result > bounds.getHeight();
				// the layers are only rebuilt when the inset changed
				if (lastRadius.floatValue != result) {
					// The outline path is cleared and refilled with the outer rounded rect before
					// any inner cut, so an earlier inset's ring does not linger.
					outlineLayer.clear();
					PathHandle.addRoundRect(outlineLayer, outerRect);
					if (!collapsed) {
						innerLayer.clear();
						// The inner rect is the outer one moved in by the inset on every side, and
						// each corner radius is reduced through CornerMath.shrink with the same
						// inset.
						float left = outerRect.left + result;
						float top = outerRect.top + result;
						float right = outerRect.right - result;
						float bottom = outerRect.bottom - result;
						long topLeftRadius = CornerMath.shrink(result, outerRect.topLeftRadius);
						long topRightRadius = CornerMath.shrink(result, outerRect.topRightRadius);
						long bottomRightRadius = CornerMath.shrink(result, outerRect.bottomRightRadius);
						long bottomLeftRadius = CornerMath.shrink(result, outerRect.bottomLeftRadius);
						PathHandle.addRoundRect(innerLayer, new RoundRectData(left, top, right, bottom, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius));
						// Combines the inner path into the outline path with mode 0 and writes the
						// result back into outlineLayer.
						outlineLayer.combine(outlineLayer, innerLayer, 0);
					}
					// Records the path and the inset it was built for, so later calls with the
					// same inset skip the rebuild and draw the cached path.
					layerRef.value = outlineLayer;
					lastRadius.floatValue = result;
				}
				Object cached = layerRef.value;
				// The path is read back through layerRef, so if no rebuild has ever stored one
				// this throws instead of drawing.
				if (cached == null) {
					throw new NullPointerException();
				}
				DrawScope.drawImageWithDefaults(drawScope, (PathHandle) cached, brush, 0.0F, null, 60);
			}
			return unit;
		}
		case 2: {
			DateRangeSelectionState state = (DateRangeSelectionState) first;
			Renderer viewport = (Renderer) second;
			DaySelectHandler itemContent = (DaySelectHandler) third;
			Tracker pool = (Tracker) fourth;
			ClipboardHelper placeables = (ClipboardHelper) fifth;
			ClipboardHelper lastWindowRange = (ClipboardHelper) sixth;
			ClipboardHelper lastWindowWraparound = (ClipboardHelper) seventh;
			Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			// shouldExecute receives bit 0 of the changed flags and whether the low two bits
			// differ from 2; for example, changed 2 yields false for the second argument, and a
			// false result skips the whole group.
			if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
				Long startItemId = state.startMillis();
				Long endItemId = state.endMillis();
				// displayedMonthState must hold a Long and formatterState a DateFormatSpec, or the
				// casts throw.
				long viewportSize = (Long) ((MutableState2) state.displayedMonthState).getValue();
				int laneCount = state.displayMode();
				// The check lambda and the item handler each occupy their own remembered slot and
				// are rebuilt only when state changed or the slot is still empty; the order of
				// these two blocks fixes which slot each reads.
				boolean stateChanged = composer.changed(state);
				Object checkValue = composer.rememberedValue();
				if (stateChanged || checkValue == empty) {
					checkValue = new DateSelectionLambda(state, (byte) 24);
					composer.updateRememberedValue(checkValue);
				}
				SuspendFunction2 check = (SuspendFunction2) checkValue;
				boolean stateChangedForHandler = composer.changed(state);
				Object handlerValue = composer.rememberedValue();
				if (stateChangedForHandler || handlerValue == empty) {
					handlerValue = new ItemHandler(state, (byte) 1);
					composer.updateRememberedValue(handlerValue);
				}
				// yearRange must be an IntProgressionRange or the cast throws; the captured pool
				// and clipboard helpers pass through unchanged with flags 0.
				ItemRenderer.render(startItemId, endItemId, viewportSize, laneCount, check, (UnaryFunction) handlerValue, viewport, (IntProgressionRange) state.yearRange, itemContent, (DateFormatSpec) ((MutableState2) state.formatterState).getValue(), pool, placeables, lastWindowRange, lastWindowWraparound, composer, 0);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 3: {
			String label = (String) second;
			String text = (String) third;
			ComposeFunction3 onSelect = (ComposeFunction3) fifth;
			List options = (List) first;
			String selected = (String) sixth;
			Modifier2 modifier = (Modifier2) seventh;
			ResourceProvider2 onDismiss = (ResourceProvider2) fourth;
			Composer composer = (Composer) arg1;
			((Integer) arg2).getClass();
			// Uses the same forwarding pattern as index 0, with flags built from a different
			// constant, and reads the slots in the order the index 3 constructor wrote them.
			KeyChecks.check(label, text, onSelect, options, selected, modifier, onDismiss, composer, ResultUtils.updateChangedFlags(221185));
			return unit;
		}
		case 4: {
			ReverseIndexPicker picker = (ReverseIndexPicker) first;
			ToastMeasure sizeSpec = (ToastMeasure) second;
			ToastDensityOptions options = (ToastDensityOptions) third;
			Modifier2 modifier = (Modifier2) seventh;
			AlignmentStrategy alignment = (AlignmentStrategy) fourth;
			InsetsPaddingValues columnScope = (InsetsPaddingValues) fifth;
			ComposableContent content = (ComposableContent) sixth;
			Composer composer = (Composer) arg1;
			((Integer) arg2).getClass();
			// Forwards the slots as the index 4 constructor stored them, with modifier taken from
			// the seventh slot and alignment, column scope and content from the fourth to sixth.
			ToasterLibrary.Dialog(picker, sizeSpec, options, modifier, alignment, columnScope, content, composer, ResultUtils.updateChangedFlags(12583297));
			return unit;
		}
		case 5: {
			ActionState actionState = (ActionState) first;
			UnaryFunction onNavUp = (UnaryFunction) sixth;
			UnaryFunction onNavIdChange = (UnaryFunction) second;
			UnaryFunction navigationTitleContent = (UnaryFunction) third;
			UnaryFunction onRetry = (UnaryFunction) fifth;
			ResourceProvider2 topBarActions = (ResourceProvider2) fourth;
			Modifier2 modifier = (Modifier2) seventh;
			Composer composer = (Composer) arg1;
			((Integer) arg2).getClass();
			// Forwards the index 5 captures, which the matching constructor scattered across the
			// slots, to MathUtil2.execute with flags built from 1.
			MathUtil2.execute(actionState, onNavUp, onNavIdChange, navigationTitleContent, onRetry, topBarActions, modifier, composer, ResultUtils.updateChangedFlags(1));
			return unit;
		}
		case 6: {
			SearchState tags = (SearchState) first;
			SearchResultsViewModel viewModel = (SearchResultsViewModel) second;
			ChannelSender navigator = (ChannelSender) third;
			MutableState2 topBarTitle = (MutableState2) fourth;
			ActionSource snackbarHostState = (ActionSource) fifth;
			TaskScope scope = (TaskScope) sixth;
			DetailsContent contents = (DetailsContent) seventh;
			Composer composer = (Composer) arg1;
			int changed = (Integer) arg2;
			// This gate works the same way as in index 2: when the composer declines, the else
			// branch skips to the group end and no node is emitted.
			if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
				ColumnPolicy spec = ComposeSpecs.rememberSpec(Arrangements.DEFAULT, Alignments.start, composer, 0);
				// Long.hashCode folds the 64-bit composition key into the int hash recorded on the
				// node below.
				int compositeKeyHash = Long.hashCode(composer.compositionKey);
				EntryMap currentCompositionLocalMap = composer.currentLocals();
				Modifier2 modifier = AdapterFactory.createModifier(composer, ModifierCompanion.INSTANCE);
				Dimensions.DEFAULT.getClass();
				// A new ComposeHostView node is created while the composer is inserting; otherwise
				// the existing node at this position is reused.
				composer.startReplaceableGroup();
				if (composer.inserting) {
					composer.createNode(ComposeHostView.CONSTRUCTOR);
				} else {
					composer.useNode();
				}

				// The spec, locals map, key hash and modifier are each recorded on the node only
				// if changed, and the empty-key record sits between hash and modifier.
				ComposeUtils2.recordIfChanged(SettingsKeys.SPEC_KEY, composer, spec);
				ComposeUtils2.recordIfChanged(SettingsKeys.LOCALS_KEY, composer, currentCompositionLocalMap);
				Integer keyHash = compositeKeyHash;
				ComposeUtils2.recordIfChanged(SettingsKeys.HASH_KEY, composer, keyHash);
				ComposeUtils2.recordEmptyKey(composer);
				ComposeUtils2.recordIfChanged(SettingsKeys.MODIFIER_KEY, composer, modifier);

				String title = tags.query;
				IntRange range = tags.bookmarkRange;
				String subtitle = tags.querySuffix;
				LocalDateRange dateRange = tags.dateRange;

				// The three view-model callbacks (variants 0, 1 and 2), the popBackStack reference
				// on the navigator and the title lambda each take their own remembered slot in
				// this fixed order, and each is rebuilt only when its input changed or its slot is
				// empty.
				boolean viewModelChanged = composer.changedInstance(viewModel);
				Object primaryValue = composer.rememberedValue();
				if (viewModelChanged || primaryValue == empty) {
					primaryValue = new ViewModelCallback(viewModel, (byte) 0);
					composer.updateRememberedValue(primaryValue);
				}
				UnaryFunction primaryAction = (UnaryFunction) primaryValue;

				boolean viewModelChangedForSecondary = composer.changedInstance(viewModel);
				Object secondaryValue = composer.rememberedValue();
				if (viewModelChangedForSecondary || secondaryValue == empty) {
					secondaryValue = new ViewModelCallback(viewModel, (byte) 1);
					composer.updateRememberedValue(secondaryValue);
				}
				UnaryFunction secondaryAction = (UnaryFunction) secondaryValue;

				boolean viewModelChangedForTertiary = composer.changedInstance(viewModel);
				Object tertiaryValue = composer.rememberedValue();
				if (viewModelChangedForTertiary || tertiaryValue == empty) {
					tertiaryValue = new ViewModelCallback(viewModel, (byte) 2);
					composer.updateRememberedValue(tertiaryValue);
				}
				UnaryFunction tertiaryAction = (UnaryFunction) tertiaryValue;

				boolean navigatorChanged = composer.changed(navigator);
				Object popBackValue = composer.rememberedValue();
				if (navigatorChanged || popBackValue == empty) {
					popBackValue = new DispatchingFunction(0, navigator, ChannelSender.class, "popBackStack", "popBackStack()V", 0, (byte) 11);
					composer.updateRememberedValue(popBackValue);
				}
				ResourceProvider2 onNavigateUp = (ResourceProvider2) (FunctionRef) popBackValue;

				boolean titleChanged = composer.changed(topBarTitle);
				Object titleValue = composer.rememberedValue();
				if (titleChanged || titleValue == empty) {
					titleValue = new TopBarTitleLambda(topBarTitle, (byte) 12);
					composer.updateRememberedValue(titleValue);
				}

				// The details card is told whether the current tab index is 0, and the tab row
				// then gets the same index plus tab content built from the captured state, scope
				// and contents.
				UtilityHelpers.renderDetailsCard(title, range, subtitle, dateRange, primaryAction, secondaryAction, tertiaryAction, onNavigateUp, (ResourceProvider2) titleValue, null, snackbarHostState.currentIndex() == 0, composer, 0);
				Tabs.tabRow(snackbarHostState.currentIndex(), null, 0L, 0L, null, null, ComposableLambda4.composableLambda(1633164351, new SearchTabsContent(snackbarHostState, scope, contents, (byte) 28), composer), composer, 1572864, 62);
				// endNode closes the node opened by createNode or useNode above, so these two
				// calls must stay paired.
				composer.endNode(true);
			} else {
				composer.skipToGroupEnd();
			}
			return unit;
		}
		case 7: {
			String value = (String) second;
			StyleKey query = (StyleKey) third;
			List searchHint = (List) first;
			UnaryFunction onQueryChange = (UnaryFunction) sixth;
			ComposeFunction3 index = (ComposeFunction3) fifth;
			Modifier2 modifier = (Modifier2) seventh;
			Composer composer = (Composer) arg1;
			((Integer) arg2).getClass();
			int flags = ResultUtils.updateChangedFlags(1);
			// Unlike the other forwarding cases, the fourth slot is passed on uncast, because the
			// index 7 constructor stores its untyped options argument there.
			ComposeUtils2.SearchField(value, query, this.fourth, searchHint, onQueryChange, index, modifier, composer, flags);
			return unit;
		}
		default: {
			SizedElement element = (SizedElement) first;
			ScrollbarDragState dragState = (ScrollbarDragState) second;
			td1 scope = (td1) third;
			FloatState dragStart = (FloatState) fourth;
			ValueState metrics = (MutableState2) fifth;
			FloatState startFraction = (FloatState) sixth;
			MutableState2 targetState = (MutableState2) seventh;
			// arg1 is the pointer change; arg2 must be a non-null Float, but its value is not
			// used.
			PointerChange change = (PointerChange) arg1;
			((Float) arg2).getClass();
			// drag distance along y relative to the element height
			float delta = (Float.intBitsToFloat((int) (change.position & 0xffffffffL)) - dragStart.getFloatValue())
					/ (int) (((SizedElementImpl) element).packedSize & 0xffffffffL);
			// thumb is the share of the track the thumb covers, so the thumb start can move only
			// within 1 - thumb.
			float thumb = ((ThumbMetrics) metrics.getValue()).thumbFraction;
			float moved = startFraction.getFloatValue() + delta;
			float track = 1.0F - thumb;
			// Example: thumb 0.25, start 0.5 and delta 0.4 give moved 0.9, which is clamped to
			// track 0.75, so the fraction becomes 0.75 / 0.75 = 1.
			float offset = MathUtil2.coerceIn(moved, 0.0F, track < 0.0F ? 0.0F : track);
			// When the thumb fills the track there is nothing to scroll and the fraction is set to
			// result, which is 0 on this path; this also avoids dividing by a zero or negative
			// track.
			dragState.fraction = !(thumb >= 1.0F) ? MathUtil2.coerceIn(offset / track, 0.0F, 1.0F) : result;
			JobHandle job = dragState.job;
			// A new scroll job is launched only when none exists or the last one is no longer
			// active, so repeated drag events update the fraction without stacking jobs.
			if (job == null || !job.isActive()) {
				dragState.job = ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new DragScrollTask(dragState, targetState, null, (byte) 16), 3);
			}
			return unit;
		}
		}
	}

	/**
	 * Index 4 constructor; flags is not stored, and the slots are written in the mapping that case
	 * 4 reads back.
	 */
	public ComposableLambda3(ReverseIndexPicker picker, ToastMeasure sizeSpec, ToastDensityOptions options, Modifier2 modifier, AlignmentStrategy alignment, InsetsPaddingValues columnScope, ComposableContent content, int flags) {
		this.switchIndex = 4;
		this.first = picker;
		this.second = sizeSpec;
		this.third = options;
		this.seventh = modifier;
		this.fourth = alignment;
		this.fifth = columnScope;
		this.sixth = content;
	}

	/**
	 * Index 5 constructor; flags is not stored, and onNavUp goes to the sixth slot while
	 * onNavIdChange and navigationTitleContent take the second and third.
	 */
	public ComposableLambda3(ActionState actionState, UnaryFunction onNavUp, UnaryFunction onNavIdChange, UnaryFunction navigationTitleContent, UnaryFunction onRetry, ResourceProvider2 topBarActions, Modifier2 modifier, int flags) {
		this.switchIndex = 5;
		this.first = actionState;
		this.sixth = onNavUp;
		this.second = onNavIdChange;
		this.third = navigationTitleContent;
		this.fifth = onRetry;
		this.fourth = topBarActions;
		this.seventh = modifier;
	}

	/**
	 * General constructor: it stores the arguments in slot order and takes the index from the
	 * caller, so it can build any body, including the default, as long as the slot types match
	 * that body's casts.
	 */
	public ComposableLambda3(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, byte index) {
		this.switchIndex = index;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.seventh = seventh;
	}

	/**
	 * Index 7 constructor; the untyped options value is kept in the fourth slot and passed through
	 * as is.
	 */
	public ComposableLambda3(String value, StyleKey query, Object options, List searchHint, UnaryFunction onQueryChange, ComposeFunction3 index, Modifier2 modifier, int flags) {
		this.switchIndex = 7;
		this.second = value;
		this.third = query;
		this.fourth = options;
		this.first = searchHint;
		this.sixth = onQueryChange;
		this.fifth = index;
		this.seventh = modifier;
	}

	/**
	 * Index 3 constructor; options goes to the first slot and onDismiss to the fourth, matching
	 * the casts in case 3.
	 */
	public ComposableLambda3(String label, String text, ComposeFunction3 onSelect, List options, String selected, Modifier2 modifier, ResourceProvider2 onDismiss, int flags) {
		this.switchIndex = 3;
		this.second = label;
		this.third = text;
		this.fifth = onSelect;
		this.first = options;
		this.sixth = selected;
		this.seventh = modifier;
		this.fourth = onDismiss;
	}

	/**
	 * Index 0 constructor; it fills the slots in parameter order, and flags is not stored.
	 */
	public ComposableLambda3(List loaded, Set active, SuspendFunction2 hasMore, ResourceProvider2 onItemClick, ResourceProvider2 state, UnaryFunction content, Modifier2 modifier, int flags) {
		this.switchIndex = 0;
		this.first = loaded;
		this.second = active;
		this.third = hasMore;
		this.fourth = onItemClick;
		this.fifth = state;
		this.sixth = content;
		this.seventh = modifier;
	}
}
