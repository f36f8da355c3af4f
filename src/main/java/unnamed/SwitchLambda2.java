/*
 * Packs many small one-argument callbacks into a single Action1 class. A byte tag fixed at
 * construction picks the branch that invoke runs, and that branch casts the two captured objects
 * and the argument to the types it needs. A caller must pass the argument type its tag expects, or
 * a cast fails with ClassCastException. Most branches act on the captured objects and return
 * Unit.INSTANCE, while cases 6, 8, 13, 14 and 15 return a handle object and case 28 returns an
 * updated preference copy. Case 27 creates further instances with tag 26 as click handlers for
 * menu entries.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda2 implements Action1 {
   /**
    * Branch selector, set once in either constructor. Values 0 to 28 each have their own case, and
    * any other value runs the default placement branch.
    */
   public final byte $switch_field;
   /**
    * Meaning depends on the tag. Each case casts first and second to its own types, so the same
    * field may hold a callback, a view model or a map.
    */
   public final Object first;
   public final Object second;

   /**
    * Takes the parameters in the order first, second, tag. Case 27 uses this form to build the tag
    * 26 menu callbacks.
    */
   public SwitchLambda2(Object first, Object second, byte switchField) {
      this.$switch_field = switchField;
      this.first = first;
      this.second = second;
   }

   /**
    * Same fields as the other constructor, with the tag first. The function goes into first and
    * the value into second, so callers must not swap them.
    */
   public SwitchLambda2(byte switchField, Function1 function, Object value) {
      this.$switch_field = switchField;
      this.second = value;
      this.first = function;
   }

   @Override
   public final Object invoke(Object arg) {
      byte switchField = this.$switch_field;
      // Default sign of -1. Case 7 keeps it for index 1, and case 19 uses it when the drag is
      // reversed.
      float direction = -1.0F;
      boolean flag = false;
      // Used by case 26 when no close check was captured, so a menu session closes after its
      // action by default.
      boolean closeByDefault = true;
      // Both stay null unless a case sets them. Cases 8, 21 and 28 return this null result after
      // an error helper call.
      Integer index = null;
      Object result = null;
      switch (switchField) {
         case 0: {
            Function1 callback = (Function1)this.first;
            LayoutInfoProvider provider = (LayoutInfoProvider)this.second;
            LayoutUpdate update = (LayoutUpdate)arg;
            // The LayoutUpdate argument is not read; the callback always receives the provider's
            // current layout info at the moment of the call.
            callback.invoke(provider.getLayoutInfo().current);
            return Unit.INSTANCE;
         }
         case 1: {
            StateFlowHolder state = (MutableState2)this.first;
            // The items are handed to a ListLambda with tag 5, which the placement scope passes to
            // placeAll.
            ArrayList items = (ArrayList)this.second;
            ((Placeholder)arg).placeAll(new ListLambda(items, (byte)5));
            state.getValue();
            return Unit.INSTANCE;
         }
         case 2: {
            FocusedValueHolder holder = (FocusedValueHolder)this.first;
            String text = (String)this.second;
            FocusInfo focus = (FocusInfo)arg;
            // Only a focused event writes the text, so losing focus leaves the holder's last value
            // in place.
            if (focus.isFocused()) {
               holder.value.setValue(text);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            LinkedHashMap keys = (LinkedHashMap)this.first;
            ChannelSender sender = (ChannelSender)this.second;
            // Removing the argument's mapping both consumes it and yields its key. An unmapped
            // String argument is used as the key itself, and any other unmapped argument ends the
            // branch with no effect.
            String key = (String)keys.remove(arg);
            if (key == null) {
               if (arg instanceof String) {
                  key = (String)arg;
               } else {
                  key = null;
               }
            }

            if (key != null) {
               List entries = sender.getEntries();
               // The key is only dropped from the cache when no entry still refers to it
               checkEntries: {
                  // An empty entry list skips the scan and goes straight to the map check below.
                  if (entries == null || !entries.isEmpty()) {
                     Iterator iterator = entries.iterator();
                     UriDeeplink uriDeeplink;
                     do {
                        if (!iterator.hasNext()) {
                           break checkEntries;
                        }

                        DeeplinkBase deeplink = ((DeeplinkEntry)iterator.next()).deeplink;
                        if (deeplink instanceof UriDeeplink) {
                           uriDeeplink = (UriDeeplink)deeplink;
                        } else {
                           uriDeeplink = null;
                        }
                     } while (!Intrinsics.areEqual(uriDeeplink != null ? uriDeeplink.key : null, key));

                     // Some UriDeeplink entry still carries this key, so the cache is left
                     // untouched.
                     return Unit.INSTANCE;
                  }
               }

               // The key also stays cached while another map value equals it. For example, with
               // a→"k" and b→"k", removing a leaves "k" still present as a value, so the cache
               // entry is kept.
               if (!keys.values().contains(key)) {
                  SharedCache.entries.remove(key);
               }
            }

            return Unit.INSTANCE;
         }
         case 4: {
            PictureViewModel viewModel = (PictureViewModel)this.first;
            MutableState2 pendingName = (MutableState2)this.second;
            FilePath2 file = (FilePath2)arg;
            // The pending name is read and cleared before the null check, so it is consumed even
            // when no file was chosen.
            String name = (String)pendingName.getValue();
            pendingName.setValue(null);
            if (file != null && name != null) {
               AppLifecycleTracker owner = AppLifecycleTracker.INSTANCE;
               Dispatcher3 lifecycle = owner.getLifecycle();
               ReferenceHolder scopeHolder = lifecycle.scopeRef;
               LifecycleBoundScope scope;
               // Reuse the lifecycle's scope, creating and publishing it on first use
               findScope: while (true) {
                  // The loop exits with whichever scope is stored. If compareAndSet loses to
                  // another thread, the inner loop stops once the reference is non-null, and the
                  // outer loop re-reads and uses that thread's scope, dropping the local one.
                  scope = (LifecycleBoundScope)((AtomicReference)scopeHolder.reference).get();
                  if (scope != null) {
                     break;
                  }

                  ParentJob job = JobFactory.supervisorJob();
                  DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                  CoroutineContextValue context = Intrinsics.plusContext(job, MainDispatchers.main.immediate);
                  scope = new LifecycleBoundScope(lifecycle, context);
                  AtomicReference reference = (AtomicReference)scopeHolder.reference;
                  do {
                     if (reference.compareAndSet(null, scope)) {
                        DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
                        // Only the thread whose compareAndSet succeeded launches the
                        // ScopeRegistration coroutine, so it starts at most once per stored scope.
                        ComposeUtils.launchCoroutineWithDefaults(scope, MainDispatchers.main.immediate, null, new ScopeRegistration((byte)10, null, scope), 2);
                        break findScope;
                     }
                  } while (reference.get() == null);
               }

               // The save runs in the lifecycle scope through launchSafely, with "Unable to save
               // image" as the failure message.
               PictureViewModel.launchSafely(scope, "Unable to save image", new SuspendLambdaTask(viewModel, file, name, null, (byte)16));
            }

            return Unit.INSTANCE;
         }
         case 5: {
            NestedScrollHelper helper = (NestedScrollHelper)this.first;
            TouchEventHandler handler = (TouchEventHandler)this.second;
            MotionEvent event = (MotionEvent)arg;
            // Action 0 is MotionEvent.ACTION_DOWN. On a down event, the listener's result sets
            // whether the helper dispatches for the rest of the gesture; on later events the
            // listener still runs, but its result is ignored.
            if (event.getActionMasked() == 0) {
               DispatchMode mode;
               if (((Boolean)handler.getOnTouchListener().invoke(event)).booleanValue()) {
                  mode = DispatchMode.Dispatching;
               } else {
                  mode = DispatchMode.NotDispatching;
               }

               helper.nonTouchParent = mode;
            } else {
               handler.getOnTouchListener().invoke(event);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            PositionInfo position = (PositionInfo)this.second;
            Function1 callback = (Function1)this.first;
            ((FactoryHolder)arg).getClass();
            // The argument is only null-checked. The returned runnable is built from the captured
            // position and callback with tag 5.
            return new DispatchRunnable2(position, callback, (byte)5);
         }
         case 7: {
            AnimationHolder animation = (AnimationHolder)this.first;
            PositionInfo position = (PositionInfo)this.second;
            LayerScope layer = (LayerScope)arg;
            layer.getClass();
            // Progress drives the whole transform. For example, at 0.5 the scale is 1 − 0.05 =
            // 0.95 on both axes, the translation is density × 12 × direction × 0.5 = 6 × density ×
            // direction, and the corner radius is 16.
            float progress = ((Number)animation.progress.getValue()).floatValue();
            layer.setScaleX(1.0F - 0.1F * progress);
            layer.setScaleY(layer.getScaleX());
            if (position != null) {
               index = position.index;
               result = index;
            }

            // Index 0 moves one way, index 1 keeps -1 and moves the other, anything else stays put
            if (result != null) {
               if (index.intValue() == 0) {
                  direction = 1.0F;
               } else if (index.intValue() != 1) {
                  direction = 0.0F;
               }
            } else {
               direction = 0.0F;
            }

            layer.setTranslationX(layer.getDensity() * 12.0F * direction * progress);
            layer.setShape(CornerShapes.roundedCorners(32.0F * progress + 0.0F));
            // Clipping is turned on only while progress is above 0, so at rest the layer is not
            // clipped.
            layer.setClip(progress > 0.0F ? true : flag);
            return Unit.INSTANCE;
         }
         case 8: {
            DispatcherPair dispatchers = (DispatcherPair)this.first;
            BackHandlerBinding binding = (BackHandlerBinding)this.second;
            FactoryHolder scope = (FactoryHolder)arg;
            NavigationDispatcher navigationDispatcher = dispatchers.navigationDispatcher;
            // The navigation dispatcher is used when present. Otherwise the binding's owner gets a
            // new registered callback, which is added to its own list before it is registered with
            // the back-pressed dispatcher's registry.
            if (navigationDispatcher != null) {
               NavigationDispatcher.register(navigationDispatcher, binding.callback);
            } else {
               BackCallbackRegistry registry = dispatchers.backPressedDispatcher;
               if (registry == null) {
                  // A binding with neither dispatcher set is treated as unreachable.
                  Errors.illegalState("Unreachable");
                  return result;
               }

               BackCallbackList owner = binding.owner;
               owner.getClass();
               BackPressedCallbackInfo info = new BackPressedCallbackInfo(owner, null);
               RegisteredBackCallback callback = new RegisteredBackCallback(owner, info);
               owner.callbacks.add(callback);
               NavigationDispatcher.register(registry.getBackHolder().registry, callback);
            }

            // The returned runnable captures both the dispatchers and the binding with tag 6.
            result = new DispatchRunnable2(dispatchers, binding, (byte)6);
            return result;
         }
         case 9: {
            QueryRunner runner = (QueryRunner)this.first;
            QueryArgs queryArgs = (QueryArgs)this.second;
            DatabaseConnection connection = (DatabaseConnection)arg;
            // Null-checks the connection before the runner's executor runs the captured query
            // arguments on it.
            connection.getClass();
            runner.executor.execute(connection, queryArgs);
            return Unit.INSTANCE;
         }
         case 10: {
            StateFlowHolder color = (StateFlowHolder)this.first;
            AnimatedValue radius = (AnimatedValue)this.second;
            DrawScope drawScope = (DrawScope)arg;
            // Draws a ring whose stroke stays inside a 10-unit radius. For example, if toPx
            // doubles values, the stroke is 4, the ring radius is 20 − 2 = 18, and the outer edge
            // lands at 20.
            float strokeWidth = drawScope.toPx(2.0F);
            long colorValue = ((ColorConversions)color.getValue()).value;
            float outerRadius = drawScope.toPx(10.0F);
            float halfStroke = strokeWidth / 2.0F;
            DrawScope.drawCircleWithDefaults(drawScope, colorValue, outerRadius - halfStroke, 0L, new Stroke(strokeWidth, 0.0F, 0, 0, null, 30), 108);
            // The second, default-style circle is drawn only when the animated radius is above 0.
            // Its radius is also reduced by half the stroke width.
            if (Breakpoint.compare(((Breakpoint)radius.getValue()).value, 0.0F) > 0) {
               DrawScope.drawCircleWithDefaults(drawScope, ((ColorConversions)color.getValue()).value, drawScope.toPx(((Breakpoint)radius.getValue()).value) - halfStroke, 0L, DefaultDrawStyle.INSTANCE, 108);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            ResultSink sink = (ResultSink)this.first;
            ValueListener listener = (ValueListener)this.second;
            // The sink always receives the value, and the listener is optional.
            sink.accept(arg);
            if (listener != null) {
               listener.onValue(arg);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            ShutdownController controller = (ShutdownController)this.first;
            Throwable cause = (Throwable)this.second;
            Throwable error = (Throwable)arg;
            // Cause and state are updated together under the controller's lock.
            synchronized (controller.lock) {
               if (cause != null) {
                  if (error != null) {
                     // A CancellationException is not attached to the cause. For example, an
                     // IOException cause with a CancellationException argument is stored with
                     // nothing suppressed, while any other error is added as suppressed.
                     if (error instanceof CancellationException) {
                        error = null;
                     }

                     if (error != null) {
                        ThrowableUtil.addSuppressed(cause, error);
                     }
                  }
               } else {
                  cause = null;
               }

               // closeCause is written on every call, but compareAndSet only moves the state to
               // ShutDown from null, so later calls leave the state unchanged.
               controller.closeCause = cause;
               controller.state.compareAndSet(null, ShutdownState.ShutDown);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            LifecycleOwnerValue owner = (LifecycleOwnerValue)this.first;
            LifecycleTracker tracker = (LifecycleTracker)this.second;
            FactoryHolder scope = (FactoryHolder)arg;
            LifecycleObserverLambda observer = new LifecycleObserverLambda(tracker, (byte)1);
            if (owner != null) {
               Dispatcher3 lifecycle = owner.getLifecycle();
               if (lifecycle != null) {
                  // The observer is attached only when both the owner and its lifecycle exist. The
                  // returned handle carries the owner, the observer and the tracker with tag 4.
                  lifecycle.addObserver(observer);
               }
            }

            // Without an owner the tracker is treated as resumed
            if (owner == null) {
               LifecycleEvent resumed = LifecycleEvent.ON_RESUME;
               tracker.getClass();
               tracker.currentState = resumed.targetState();
               tracker.update();
            }

            return new ObserverHandle(owner, observer, tracker, (byte)4);
         }
         case 14: {
            RefCountedRegistry registry = (RefCountedRegistry)this.first;
            Object key = this.second;
            FactoryHolder scope = (FactoryHolder)arg;
            MutableKeyMap entries = registry.getState().entries;
            // Reference counting per key. The first acquire creates the entry and raises it to 1,
            // and a second acquire for the same key raises it to 2.
            Object existing = entries.get(key);
            if (existing == null) {
               existing = new RefCountEntry(key);
               entries.set(key, existing);
            }

            RefCountEntry entry = (RefCountEntry)existing;
            entry.count++;
            RefCountRelease release = new RefCountRelease(entry, registry, key);
            // The release object keeps the entry, registry and key, and is wrapped as the
            // disposable result.
            return new DisposeWrapper(release, (byte)16);
         }
         case 15: {
            RefCountedRegistry registry = (RefCountedRegistry)this.first;
            Dispatcher3 lifecycle = (Dispatcher3)this.second;
            FactoryHolder scope = (FactoryHolder)arg;
            // Same counting as case 14, but always under SharedKey.DEFAULT. The handle also
            // receives the lifecycle and the registry.
            SharedKey key = SharedKey.DEFAULT;
            MutableKeyMap entries = registry.getState().entries;
            Object existing = entries.get(key);
            if (existing == null) {
               existing = new RefCountEntry(key);
               entries.set(key, existing);
            }

            RefCountEntry entry = (RefCountEntry)existing;
            entry.count++;
            RefCountRelease release = new RefCountRelease(entry, registry, key);
            return new ObserverHandle(release, lifecycle, registry, (byte)5);
         }
         case 16: {
            ClipboardHelper helper = (ClipboardHelper)this.first;
            AnimatedFloat animatedFloat = (AnimatedFloat)this.second;
            Marker marker = (Marker)arg;
            // Resets the helper, then moves the animator straight to its target value with snapTo.
            ClipboardHelper.reset(helper);
            float target = animatedFloat.target;
            animatedFloat.animator.snapTo(target);
            return Unit.INSTANCE;
         }
         case 17: {
            LazyDelegatingSource source = (LazyDelegatingSource)this.first;
            SourceValue previous = (SourceValue)this.second;
            SourceValue next = (SourceValue)arg;
            // The previous and new values are combined, and the delegate's value is replaced by
            // the pair.
            CombinedSource combined = new CombinedSource(previous, next);
            source.delegate.setValue(combined);
            return Unit.INSTANCE;
         }
         case 18: {
            String label = (String)this.first;
            ResourceProvider2 onClick = (ResourceProvider2)this.second;
            PreferenceStore store = (PreferenceStore)arg;
            KProperty[] properties = PreferenceKeys.properties;
            PreferenceKey progressKey = KeyRegistry.progressKey;
            KProperty property = PreferenceKeys.properties[13];
            Float fullValue = 1.0F;
            // Progress is stored as the full value 1.0. The label is written only when one is
            // given, and the click action wraps the captured onClick.
            store.set(progressKey, fullValue);
            if (label != null) {
               PreferenceKeys.setLabel(store, label);
            }

            Listener2 action = new Listener2(onClick, (byte)17);
            store.set(ActionKeys.click, new AccessibilityAction(null, action));
            return Unit.INSTANCE;
         }
         case 19: {
            DragDispatcher dispatcher = (DragDispatcher)this.first;
            ScrollAxisState state = (ScrollAxisState)this.second;
            DragDelta delta = (DragDelta)arg;
            // The sign is 1 normally and the shared default −1 when the drag is reversed.
            float sign = !delta.reversed ? 1.0F : direction;
            long offset = delta.offset;
            // The offset is copied one way for horizontal state and another for vertical, then
            // scaled by the sign before dispatch.
            dispatcher.dispatch(1, Marker.times(sign, state.orientation == Orientation.Horizontal ? Marker.copyDefault(offset, 0.0F, 1) : Marker.copyDefault(offset, 0.0F, 2)));
            return Unit.INSTANCE;
         }
         case 20: {
            BrowseViewModel viewModel = (BrowseViewModel)this.first;
            CoroutineScope scope = (CoroutineScope)this.second;
            IllustType type = (IllustType)arg;
            type.getClass();
            viewModel.getClass();
            // The type is stored in the shared IllustTypeStore before the view model refreshes,
            // and then a RefreshTask is launched in the captured scope.
            IllustTypeStore.INSTANCE.setType(type);
            viewModel.refresh();
            ComposeUtils.launchCoroutineWithDefaults(scope, null, null, new RefreshTask((byte)3, null, viewModel), 3);
            return Unit.INSTANCE;
         }
         case 21: {
            SearchResultsViewModel viewModel = (SearchResultsViewModel)this.first;
            SearchTab tab = (SearchTab)this.second;
            int value = (Integer)arg;
            // Tab ordinal 1 loads the tag channel. Tab ordinal 0 chooses by source type: ordinal 0
            // loads the story channel and ordinal 1 the novel channel. Any other ordinal goes to
            // the no-match helper.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  WhenErrors.noWhenBranchMatched();
                  return result;
               }

               viewModel.getTagChannel().load(value, true);
            } else {
               int sourceOrdinal = viewModel.sourceType.ordinal();
               if (sourceOrdinal != 0) {
                  if (sourceOrdinal != 1) {
                     WhenErrors.noWhenBranchMatched();
                     return result;
                  }

                  viewModel.getNovelChannel().load(value, true);
               } else {
                  viewModel.getStoryChannel().load(value, true);
               }
            }

            result = Unit.INSTANCE;
            return result;
         }
         case 22: {
            ChannelSender sender = (ChannelSender)this.first;
            MutableState2 state = (MutableState2)this.second;
            ArtworkRef artwork = (ArtworkRef)arg;
            // The screen is marked PENDING before the artwork id is sent.
            state.setValue(ScreenState.PENDING);
            sender.send(artwork.getId());
            return Unit.INSTANCE;
         }
         case 23: {
            FunctionReference handler = (FunctionReference)this.first;
            MutableState2 state = (MutableState2)this.second;
            TextFieldValue textValue = (TextFieldValue)arg;
            // The events come in a fixed order: the state update first, then the full text, then
            // either the word at the cursor or EmptyWordEvent when that word is blank.
            state.setValue(textValue);
            Function1 callback = (Function1)handler;
            String text = textValue.annotatedText.text;
            callback.invoke(new TextChangedEvent(text));
            String word = UiHelpers.getWordAtOffset(textValue).word;
            if (!DescriptorRegistry.isBlank(word)) {
               callback.invoke(new WordEvent(word));
            } else {
               callback.invoke(EmptyWordEvent.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            CoroutineScope scope = (CoroutineScope)this.first;
            ContentController controller = (ContentController)this.second;
            TextContent content = (TextContent)arg;
            // Launches the controller update for the new content with the UNDISPATCHED start
            // option.
            ComposeUtils.launchCoroutineWithDefaults(
               scope, null, LaunchStart.UNDISPATCHED, new SuspendBranch(controller, content, null, (byte)23), 1
            );
            return Unit.INSTANCE;
         }
         case 25: {
            SelectionManager manager = (SelectionManager)this.second;
            Function1 callback = (Function1)this.first;
            Selection selection = (Selection)arg;
            // The manager's selection is updated before the callback sees it.
            manager.setSelection(selection);
            callback.invoke(selection);
            return Unit.INSTANCE;
         }
         case 26: {
            ResourceProvider2 action = (ResourceProvider2)this.first;
            SelectionLambda closeCheck = (SelectionLambda)this.second;
            MenuSession session = (MenuSession)arg;
            // The action always runs first. With no check captured, the session closes; with a
            // check, its result decides.
            action.run();
            boolean shouldClose;
            if (closeCheck != null) {
               shouldClose = ((Boolean)closeCheck.call()).booleanValue();
            } else {
               shouldClose = closeByDefault;
            }

            if (shouldClose) {
               session.close();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            SelectionManager manager = (SelectionManager)this.first;
            Context context = (Context)this.second;
            MenuBuilder menu = (MenuBuilder)arg;
            // Builds the menu in this order: a divider, Copy when allowed, Select all unless
            // everything is already selected, then a final divider.
            menu.divider();
            GrowableArray items = menu.items;
            ContextMenuItem autofill = ContextMenuItem.Autofill;
            boolean canCopy = manager.canCopy();
            SelectionLambda copyAction = new SelectionLambda(manager, (byte)7);
            Resources resources = context.getResources();
            // Copy has no close check, so choosing it always closes the menu.
            SwitchLambda2 copyClick = new SwitchLambda2(copyAction, null, (byte)26);
            if (canCopy) {
               Object copyKey = Easing2.copyKey;
               String copyLabel = resources.getString(android.R.string.copy);
               items.add(new MenuEntry(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyClick));
            }

            ContextMenuItem autofillItem = ContextMenuItem.Autofill;
            SelectionRegistry registry = manager.registry;
            ArrayList selectables = registry.getSelectables(manager.getSelectableIds());
            // Select all is offered only while some non-empty text is not fully selected
            checkSelection: {
               // The flag starts false and becomes true only if the loop finds no partly selected
               // text. An empty selectable list also sets it, so Select all is then hidden.
               if (!selectables.isEmpty()) {
                  int size = selectables.size();

                  for (int position = 0; position < size; position++) {
                     Selectable selectable = (Selectable)selectables.get(position);
                     TextContent content = selectable.getText();
                     if (content.text.length() != 0) {
                        Selection selection = (Selection)registry.getSelections().get(selectable.id);
                        // Empty texts are skipped. For example, a 10-character text with a
                        // selection from 0 to 10 counts as fully selected, while a selection from
                        // 2 to 10 spans 8, which differs from 10, so Select all is shown.
                        if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != content.text.length()) {
                           break checkSelection;
                        }
                     }
                  }
               }

               flag = true;
            }

            SelectionLambda selectAllCheck = new SelectionLambda(manager, (byte)8);
            SelectionLambda selectAllAction = new SelectionLambda(manager, (byte)9);
            Resources selectAllResources = context.getResources();
            // Select all passes its own check as the close check, so the menu closes only when
            // that check returns true.
            SwitchLambda2 selectAllClick = new SwitchLambda2(selectAllAction, selectAllCheck, (byte)26);
            if (!flag) {
               Object selectAllKey = Easing2.selectAllKey;
               String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
               items.add(new MenuEntry(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
            }

            menu.divider();
            return Unit.INSTANCE;
         }
         case 28: {
            IllustType type = (IllustType)this.first;
            SearchFilter node = (SearchFilter)this.second;
            UserPreference preference = (UserPreference)arg;
            SearchSettings settings = preference.searchSettings;
            // Ordinal 0 writes the filter into one settings slot and ordinal 1 into another. Each
            // copy uses its own default mask, and any other ordinal goes to the no-match helper.
            int ordinal = type.ordinal();
            SearchSettings updated;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  WhenErrors.noWhenBranchMatched();
                  return result;
               }

               updated = SearchSettings.copy(settings, null, null, null, null, null, null, node, 63);
            } else {
               updated = SearchSettings.copy(settings, null, null, null, null, null, node, null, 95);
            }

            // Returns a copy of the preference in which only the search settings are replaced.
            result = UserPreference.copy$default(preference, null, null, false, null, false, 0, 0, null, false, false, null, null, null, null,
                  null, null, updated, null, null, false, null, 16252927);
            return result;
         }
         default: {
            PlaceableItem placeable = (PlaceableItem)this.first;
            LayerOwner owner = (LayerOwner)this.second;
            // Places the captured item at 0, 0 using the owner's layer block.
            Placeholder.placeWithLayerDefault((Placeholder)arg, placeable, 0, 0, owner.layerBlock, 4);
            return Unit.INSTANCE;
         }
      }
   }
}
