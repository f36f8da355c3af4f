/*
 * Bundles many small callbacks into one ObjectFunction. kind selects a branch, first and second
 * are the values captured at construction, and invoke's argument is the value the callback
 * receives. Each branch casts first, second and value to the types it expects, so a kind must be
 * paired with matching objects or a ClassCastException follows. The branches cover event emission,
 * cookie matching, accessibility listener registration on resume, session token replacement, drag
 * dispatch, drawing, layout placement and navigation entry building. invoke returns Unit.INSTANCE
 * unless a branch sets its own result.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LambdaDispatcher implements ObjectFunction {

   /**
    * The captured values. Their meaning depends entirely on kind.
    */
   public final Object first;
   public final Object second;
   /**
    * 0 to 28 select a numbered branch. Any other value runs the default branch, which treats first
    * as a NovelHistoryViewModel and second as a StateRef.
    */
   public final byte kind;

   /**
    * Builds the kind-3 branch, with session as the one to match and replacement as the source of
    * the new tokens.
    */
   public LambdaDispatcher(AccountStore accountStore, Session session, Session replacement) {
      this.kind = (byte)3;
      this.first = session;
      this.second = replacement;
   }

   /**
    * The caller must pass first and second of the types that the chosen branch casts to.
    */
   public LambdaDispatcher(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      // Stays as the return value for every branch that does not set result itself.
      Object result = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         ((EventEmitter)first).tryEmit((DelegatingWrapper)second);
         break;
      }
      case 1: {
         Cookie tag = (Cookie)first;
         ServerUrl url = (ServerUrl)second;
         CookieEntry entry = (CookieEntry)value;
         entry.getClass();
         Cookie entryTag = entry.cookie;
         // The result is a Boolean. It is true only when the entry's cookie has tag's name and
         // UiHelpers2.matches accepts it for url. The && skips the URL check when the names
         // differ.
         result = ObjectUtils.equal(entryTag.name, tag.name) && UiHelpers2.matches(entryTag, url);
         break;
      }
      case 2: {
         AccessibilityObserver observer = (AccessibilityObserver)first;
         AccessibilityManager manager = (AccessibilityManager)second;
         // Only ON_RESUME does any work. Every other lifecycle event returns Unit with no side
         // effects.
         if((LifecycleEvent)value == LifecycleEvent.ON_RESUME) {
            observer.getClass();
            // The current state is stored before the listener is added, so the observed value
            // starts correct even if no change event ever fires.
            boolean enabled = manager.isEnabled();
            observer.enabledState.setValue(enabled);
            manager.addAccessibilityStateChangeListener(observer);
            TouchExplorationListener touchListener = observer.touchListener;
            // The touch-exploration listener is optional and is registered only when the observer
            // has one.
            if(touchListener != null) {
               boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
               touchListener.touchExplorationState.setValue(touchExplorationEnabled);
               manager.addTouchExplorationStateChangeListener(touchListener);
            }

            // The extra flags and the services listener are set up only on API 33 or later, and
            // only when the observer has flags.
            if(Build.VERSION.SDK_INT >= 33) {
               AccessibilityFlags flags = observer.flags;
               if(flags != null) {
                  boolean primary = AccessibilityObserver.primaryFlag(manager);
                  flags.primary.setValue(primary);
                  boolean secondary = AccessibilityObserver.secondaryFlag(manager);
                  flags.secondary.setValue(secondary);
                  AccessibilityApi33.addServicesListener(manager, ServicesListeners.of(flags));
               }
            }
         }
         break;
      }
      case 3: {
         Session session = (Session)first;
         Session replacement = (Session)second;
         Session current = (Session)value;
         current.getClass();
         // Only a session that matches and is not detached takes the replacement's refresh token,
         // access token and timestamp. Every other session is returned unchanged.
         if(AccountStore.isSameSession(current, session) && !current.detached) {
            current = Session.copy(current, null, null, null, false, replacement.refreshToken, replacement.accessToken, replacement.tokenTimestamp, 0L, 799);
         }

         result = current;
         break;
      }
      case 4: {
         DensityAwareNode node = (DensityAwareNode)first;
         DispatchHolder handler = (DispatchHolder)second;
         long delta = ((Vector2)value).packed;
         long scaled;
         // A reversed node negates both halves of the packed delta before the axis component is
         // read, so a drag of y 10 becomes y -10.
         if(node.isReversed()) {
            scaled = PackedFloat2.times(-1.0F, delta);
         } else {
            scaled = PackedFloat2.times(1.0F, delta);
         }

         // vertical drags use the low (y) half of the packed value, horizontal ones the high (x) half
         float component = Float.intBitsToFloat((int)(node.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
         DispatchHolder.dispatch(handler, node.stateHolder.convert(component));
         break;
      }
      case 5: {
         Resources resources = (Resources)first;
         Predicate2 lookup = (Predicate2)second;
         TreeNode2 node = (TreeNode2)value;
         // A key with no NodeInfo is treated as disabled.
         NodeInfo info = (NodeInfo)lookup.get(node.key);
         result = MapUtils.describe(node, resources, info != null && info.enabled);
         break;
      }
      case 6: {
         Source source = (Source)first;
         ViewModelHolder2 holder = (ViewModelHolder2)second;
         result = new ChannelHolder(source, new HolderWrapper(holder, (byte)3));
         break;
      }
      case 7: {
         Popup popup = (Popup)first;
         PositionProvider positionProvider = (PositionProvider)second;
         // The new provider is installed before updatePosition, so the position is computed from
         // it.
         popup.setPositionProvider(positionProvider);
         popup.updatePosition();
         result = new EmptyResult((byte)0);
         break;
      }
      case 8: {
         ComposeHostView context = (ComposeHostView)first;
         Modifier2 modifier = (Modifier2)second;
         // The incoming modifier comes first and the captured modifier is chained after it.
         context.setModifier(((Modifier2)value).then(modifier));
         break;
      }
      case 9: {
         Binding controller = (Binding)first;
         Binding binding = (Binding)second;
         // Disposes the disposable and completes the job, then nulls each field. A second call
         // therefore finds both null and does nothing.
         Disposable disposable = controller.disposable;
         if(disposable != null) {
            disposable.dispose();
         }

         controller.disposable = null;
         Job job = binding.job;
         if(job != null) {
            job.complete(Unit.INSTANCE);
         }

         binding.job = null;
         break;
      }
      case 10: {
         Bounds inner = (Bounds)first;
         Bounds outer = (Bounds)second;
         Marker scope = (Marker)value;
         int innerWidth = inner.width;
         float topOffset = 6.0F;
         float sideOffset;
         // An inner box wider than 6 rounded to pixels gets a top offset of 14 and a side offset
         // of 12. Otherwise both offsets are 6.
         if(innerWidth > scope.roundToPx(6.0F)) {
            topOffset = 14.0F;
            sideOffset = 12.0F;
         } else {
            sideOffset = 6.0F;
         }

         // outer is placed at the origin, and inner is placed relative to it.
         Marker.place(scope, outer, 0, 0);
         // x is the smaller of two limits: sideOffset in from outer's right edge, and the
         // stateTrue alignment minus inner's width. At density 1, with outer width 100, side 12,
         // alignment 90 and inner width 20, x is min(88, 70) = 70.
         int x = Math.min(outer.width - scope.roundToPx(sideOffset), (int) scope.alignmentValue(Helpers.stateTrue, Float.POSITIVE_INFINITY) - inner.width);
         int negativeHeight = -inner.height;
         // y is the larger of the top offset minus inner's height and the stateFalse alignment.
         // For example, top 14 and height 20 give -6 unless the alignment is higher.
         Marker.place(scope, inner, x, Math.max(scope.roundToPx(topOffset) + negativeHeight, (int) scope.alignmentValue(Helpers.stateFalse, Float.NEGATIVE_INFINITY)));
         break;
      }
      case 11: {
         Key current = (Key)first;
         ObjectFunction callback = (ObjectFunction)second;
         Key next = (Key)value;
         // The callback fires only when the key differs from the captured one, so equal keys are
         // ignored.
         if(!ObjectUtils.equal(current, next)) {
            callback.invoke(next);
         }
         break;
      }
      case 12: {
         Bounds bounds = (Bounds)first;
         Config config = (Config)second;
         Marker.placeWithLayer((Marker)value, bounds, 0, 0, config.layerBlock, 4);
         break;
      }
      case 13: {
         TrackerList trackers = (TrackerList)first;
         ArrayList list = (ArrayList)second;
         Builder builder = (Builder)value;
         builder.getClass();
         IndexedAction keyFactory = new IndexedAction((byte)0);
         // One lazy item is registered for each tracker. Its key, content type and content
         // functions all index into trackers.
         int size = trackers.size();
         DispatchFunction5 keys = new DispatchFunction5(keyFactory, trackers, (byte)11);
         ItemKeyFunction contentTypes = new ItemKeyFunction(trackers, (byte)5);
         ItemContentFunction content = new ItemContentFunction(trackers, trackers, list, (byte)2);
         builder.items(size, keys, contentTypes, new ComposableContent(2039820996, true, content));
         break;
      }
      case 14: {
         Owner owner = (Owner)first;
         Item item = (Item)second;
         owner.queue.remove(item);
         break;
      }
      case 15: {
         PreferenceSource base = (PreferenceSource)first;
         ContentViewModel viewModel = (ContentViewModel)second;
         Preferences preferences = (Preferences)value;
         preferences.getClass();
         // The ordinal of merged.kind picks the Preferences slot. 0 fills the third copy argument
         // and 1 fills the fourth. Any other ordinal reaches noWhenBranchMatched.
         PreferenceSource merged = Reducers.merge(base, ComposeButton.sourceOf(viewModel.source));
         switch(merged.kind.ordinal()) {
         case 0:
            result = Preferences.copy(preferences, null, merged, null, null, null, null, null, 253);
            break;
         case 1:
            result = Preferences.copy(preferences, null, null, merged, null, null, null, null, 251);
            break;
         default:
            Failures.noWhenBranchMatched();
            result = null;
         }
         break;
      }
      case 16: {
         ImageViewerState state = (ImageViewerState)first;
         Brush brush = (Brush)second;
         DrawContentScope scope = (DrawContentScope)value;
         // Content is drawn first, so the brush overlay, drawn when either flag is set, lands on
         // top of it.
         scope.drawContent();
         if((Boolean)state.overlayVisible.getValue() || (Boolean)state.controlsVisible.getValue()) {
            DrawScope.drawImageRectWithDefaults(scope, brush, 0L, 0L, 0.0F, null, 0, 126);
         }
         break;
      }
      case 17: {
         ActionSink sink = (StateSink)first;
         Long limit = (Long)second;
         MigrationItem item = (MigrationItem)value;
         item.getClass();
         sink.dispatch(new ItemAction(item, limit));
         break;
      }
      case 18: {
         CellLayout cell = (CellLayout)first;
         Style style = (Style)second;
         DrawContentScope scope = (DrawContentScope)value;
         // Paints a highlight over a seven-column grid of 48-unit cells in 48-unit rows, using a
         // bar 40 units tall. cell.start and cell.end pack the column in the high half and the row
         // in the low half.
         long color = style.highlightColor;
         Padding padding = Defaults2.padding;
         float cellWidth = scope.toPx(48.0F);
         float rowHeight = scope.toPx(48.0F);
         float barHeight = scope.toPx(40.0F);
         // Centers the bar in its row. At density 1, (48 - 40) / 2 = 4.
         float verticalInset = (rowHeight - barHeight) / 2.0F;
         DrawScope canvasScope = scope.drawScope;
         // Spreads the leftover width into seven equal gaps. A width of 400 px at density 1 gives
         // (400 - 336) / 7, about 9.14 px per gap.
         float gap = (Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) - 7.0F * cellWidth) / 7.0F;
         long start = cell.start;
         int startRow = (int)(start & 0xffffffffL);
         long end = cell.end;
         int endColumn = (int)(end >> 32);
         int endRow = (int)(end & 0xffffffffL);
         float columnStep = cellWidth + gap;
         float startColumnX = (int)(start >> 32) * columnStep;
         // A half start begins the bar at the middle of the start cell. A half end stops it at the
         // middle of the end cell instead of its far edge.
         float startInset = cell.halfStart ? cellWidth / 2.0F : 0.0F;
         float halfGap = gap / 2.0F;
         // Column 2 on row 1, with no half start and a gap of 9.14, gives startX = 2 × 57.14 +
         // 4.57, about 118.9, and startY = 52.
         float startX = startColumnX + startInset + halfGap;
         float startY = startRow * rowHeight + verticalInset;
         float endX = endColumn * columnStep + (cell.halfEnd ? cellWidth / 2.0F : cellWidth) + halfGap;
         float endY = endRow * rowHeight + verticalInset;
         boolean rtl;
         if(scope.getLayoutDirection() == LayoutDirectionValue.Rtl) {
            rtl = true;
         } else {
            rtl = false;
         }

         // Right-to-left layout mirrors both x values across the canvas width, so the bar widths
         // below become negative and extend leftward.
         if(rtl) {
            startX = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) - startX;
            endX = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) - endX;
         }

         // offsets and sizes are two floats packed into one long (x high, y low)
         DrawScope.drawArcWithDefaults(scope, color, (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
               (long)Float.floatToRawIntBits(startRow == endRow ? endX - startX
               : rtl ? -startX : Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) - startX) << 32
               | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
         // When the range covers more than one row, the first bar runs from startX to the trailing
         // edge. This block adds full-width bars for the rows between, plus a final bar on the end
         // row.
         if(startRow != endRow) {
            // row counts down from endRow - startRow - 1 to 1. Rows 1 to 4 give offsets 2 and 1,
            // which fill rows 3 and 2.
            for(int row = endRow - startRow - 1; row > 0; row--) {
               DrawScope.drawArcWithDefaults(scope, color, Float.floatToRawIntBits(row * rowHeight + startY) & 0xffffffffL,
                     (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(canvasScope.getSize() >> 32))) << 32
                     | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
            }

            // The end-row bar starts at x 0 in LTR, or at the right edge in RTL, and reaches endX.
            DrawScope.drawArcWithDefaults(scope, color,
                  (long)Float.floatToRawIntBits(scope.getLayoutDirection() == LayoutDirectionValue.Ltr ? 0.0F
                  : Float.intBitsToFloat((int)(canvasScope.getSize() >> 32))) << 32
                  | Float.floatToRawIntBits(endY) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(rtl
                  ? endX - Float.intBitsToFloat((int)(canvasScope.getSize() >> 32)) : endX) << 32
                  | Float.floatToRawIntBits(barHeight) & 0xffffffffL, 0.0F, null, 120);
         }

         // Content is drawn again after the bars, so it sits above the highlight.
         scope.drawContent();
         break;
      }
      case 19: {
         Dispatcher dispatcher = (Dispatcher)first;
         Request request = (Request)second;
         DbConnection connection = (DbConnection)value;
         connection.getClass();
         dispatcher.executor.execute(connection, request);
         break;
      }
      case 20: {
         SwitchFunction3 predicate = (SwitchFunction3)first;
         Fallback fallback = (Fallback)second;
         // The predicate's Boolean decides between returning the fallback and returning null.
         if(((Boolean)predicate.invoke((Candidate)value)).booleanValue()) {
            result = fallback;
         } else {
            result = null;
         }
         break;
      }
      case 21: {
         Presenter presenter = (Presenter)first;
         Bounds bounds = (Bounds)second;
         Marker scope = (Marker)value;
         scope.getClass();
         // The layered path also applies the presenter's layer block.
         if(presenter.layered) {
            Marker.placeWithLayerAt(scope, bounds, 0L, presenter.layerBlock, 2);
         } else {
            Marker.placeAt(scope, bounds, 0L);
         }
         break;
      }
      case 22: {
         DrawScope target = (DrawScope)first;
         ObjectFunction block = (ObjectFunction)second;
         DrawScope source = (DrawScope)value;
         // Captures the source's density, direction, canvas, size and clip, and saves the target's
         // current values so they can be put back.
         DensityValue density = source.getDrawContext().getDensity();
         LayoutDirectionValue direction = source.getDrawContext().getLayoutDirection();
         DrawCanvas canvas = source.getDrawContext().getCanvas();
         long size = source.getDrawContext().getSize();
         ClipState clip = (ClipState)source.getDrawContext().secondary;
         DensityValue previousDensity = target.getDrawContext().getDensity();
         LayoutDirectionValue previousDirection = target.getDrawContext().getLayoutDirection();
         DrawCanvas previousCanvas = target.getDrawContext().getCanvas();
         long previousSize = target.getDrawContext().getSize();
         ClipState previousClip = (ClipState)target.getDrawContext().secondary;
         MultiRoleHolder context = target.getDrawContext();
         context.setDensity(density);
         context.setLayoutDirection(direction);
         context.setCanvas(canvas);
         context.setSize(size);
         context.secondary = clip;
         // save and restore bracket the block. Because the restore runs in finally, the target's
         // context returns to its old values even if block throws.
         canvas.save();

         try {
            block.invoke(target);
         } finally {
            canvas.restore();
            MultiRoleHolder restored = target.getDrawContext();
            restored.setDensity(previousDensity);
            restored.setLayoutDirection(previousDirection);
            restored.setCanvas(previousCanvas);
            restored.setSize(previousSize);
            restored.secondary = previousClip;
         }
         break;
      }
      case 23: {
         Registry registry = (Registry)first;
         LinkedHashMap cache = (LinkedHashMap)second;
         // The definition is looked up by the value's runtime class. A value whose class is not a
         // ScreenDefinition key gets null.
         Object found = registry.definitions.get(ClassReference.of(value.getClass()));
         ScreenDefinition definition;
         if(found instanceof ScreenDefinition) {
            definition = (ScreenDefinition)found;
         } else {
            definition = null;
         }

         registry.overrides.get(value);
         Object arguments = cache.get(value);
         // Arguments are computed once per value and then cached. A null from the provider and a
         // missing definition both store emptyMap, so later calls hit the cache.
         if(arguments == null) {
            if(definition != null) {
               arguments = (Map)definition.argumentsProvider.invoke(value);
               if(arguments == null) {
                  arguments = Defaults.emptyMap;
               }
            } else {
               arguments = Defaults.emptyMap;
            }

            cache.put(value, arguments);
         }

         Map argumentMap = (Map)arguments;
         if(definition != null) {
            // Without a definition, illegalState is called with the "Unknown screen " message, and
            // result is null if that call returns.
            result = new NavEntry(value, definition.contentProvider.invoke(value), argumentMap, definition.options);
         } else {
            Failures.illegalState(value, "Unknown screen ");
            result = null;
         }
         break;
      }
      case 24: {
         ColorSpec spec = (ColorSpec)first;
         ImageView view = (ImageView)second;
         DrawScope scope = (DrawScope)value;
         scope.getClass();
         long baseColor = spec.value;
         // The tint alpha is (1 - fade) × 0.08. Fade 0 gives 0.08 and fade 1 makes the tint fully
         // transparent.
         DrawScope.drawArcWithDefaults(scope, ColorConversions.withAlpha((1.0F - view.fadeProgress.getFloatValue()) * 0.08F, baseColor), 0L, 0L, 0.0F, null, 126);
         break;
      }
      case 25: {
         ImageView view = (ImageView)first;
         StateValue scale = (StateValue)second;
         Renderer renderer = (Renderer)value;
         renderer.getClass();
         // progress is the absolute drag over 18, clamped to [0, 1]. A drag of -9 gives 0.5, so
         // scaleX becomes scale + 0.05 and scaleY becomes scale - 0.0225.
         float progress = MathUtil2.coerceIn(Math.abs(view.dragOffset.getFloatValue()) / 18.0F, 0.0F, 1.0F);
         renderer.setScaleX(0.1F * progress + ((Number)scale.getValue()).floatValue());
         renderer.setScaleY(((Number)scale.getValue()).floatValue() - progress * 0.045F);
         renderer.setClip(false);
         break;
      }
      case 26: {
         TextFieldShape shape = (TextFieldShape)first;
         StateValue elevation = (StateValue)second;
         Renderer renderer = (Renderer)value;
         float elevationDp = ((Breakpoint)elevation.getValue()).value;
         // The elevation is scaled by density, so 4 at density 2.5 gives a shadow of 10.
         renderer.setShadowElevation(renderer.getDensity() * elevationDp);
         renderer.setShape(shape);
         renderer.setClip(true);
         break;
      }
      case 27: {
         EventEmitter emitter = (EventEmitter)first;
         Event message = (Event)second;
         emitter.tryEmit(message);
         break;
      }
      case 28: {
         HandlerHolder holder = (HandlerHolder)first;
         TaskRunnable task = (TaskRunnable)second;
         holder.handler.removeCallbacks(task);
         break;
      }
      default: {
         ActionSink sink = (NovelHistoryViewModel)first;
         StateRef state = (StateRef)second;
         Key key = (Key)value;
         key.getClass();
         // The state is updated before the sink receives the key's text.
         state.setValue(key);
         sink.dispatch(new SetStateAction(key.content.text));
      }
      }

      return result;
   }
}
