/*
 * Implements many unrelated one-argument callbacks in one class, chosen by kind. Each case casts
 * first and second to the values it captured and p1 to its argument, so a kind paired with the
 * wrong types fails with ClassCastException. Cases cover effect registrations returning a
 * DispatchRunnable2, paging keys and sizes, sums of packed sizes, layout placement, MMKV byte
 * writes, serializer descriptors, compare-and-set state updates, link routing, and building a
 * streaming JSON POST request for an AI endpoint. Most cases return Unit.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher3 implements Function1 {

   /**
    * 0 to 28 select explicit cases; any other value runs the default placement case.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * flags is not stored; this constructor always builds case 8.
    */
   public LambdaDispatcher3(SizeSink sink, int flags, LayoutOptions options) {
      this.kind = 8;
      this.first = sink;
      this.second = options;
   }

   public LambdaDispatcher3(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The first parameter is ignored.
    */
   public LambdaDispatcher3(Object unused, Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      Orientation vertical = Orientation.Vertical;
      kotlin.Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            // Returns a runnable tagged 0 that carries the repository and map; p1 is only
            // null-checked.
            PageRepository2 repository = (PageRepository2) first;
            Map map = (Map) second;
            ((FactoryHolder) p1).getClass();
            return new DispatchRunnable2(repository, map, (byte) 0);
         }
         case 1: {
            ImageRef image = (ImageRef) first;
            MangaDownloadController controller = (MangaDownloadController) second;
            DrawContentScope scope = (DrawContentScope) p1;
            // The content is drawn first, so the image is painted over it with a solid brush whose
            // color is the controller's current animated value.
            scope.drawContent();
            AnimationRunner source = controller.cachedSource;
            source.getClass();
            long color = ((ColorConversions) source.currentValue()).value;
            DrawScope.drawImageWithDefaults(scope, image, new SolidColorBrush(color), 0.0F, null, 60);
            return unit;
         }
         case 2: {
            AnimationRegistry registry = (AnimationRegistry) first;
            AnimatedValue value = (AnimatedValue) second;
            FactoryHolder holder = (FactoryHolder) p1;
            // Registers the value and marks the registry visible before returning a runnable
            // tagged 1 that carries both.
            registry.store.register(value);
            registry.visibleState.setValue(Boolean.TRUE);
            return new DispatchRunnable2(registry, value, (byte) 1);
         }
         case 3: {
            Function1 mapper = (Function1) first;
            RetryPolicy policy = (RetryPolicy) second;
            int index = (Integer) p1;
            Object item = policy.getItems().get(index);
            // An index with no loaded item yields a placeholder key. For example, index 5 with a
            // null item gives PagingPlaceholderKey(5).
            return item == null ? new PagingPlaceholderKey(index) : mapper.invoke(item);
         }
         case 4: {
            IndexSource source = (IndexSource) second;
            Emitter emitter = (Emitter) p1;
            Snapshot snapshot = SnapshotScope.current();
            Function1 observer = null;
            if (snapshot != null) {
               observer = snapshot.observer();
            }

            // The start index is read inside the entered snapshot. The finally block restores the
            // previous snapshot even if startIndex throws.
            Snapshot entered = SnapshotScope.enter(snapshot);
            int start;
            try {
               start = source.startIndex();
            } finally {
               SnapshotScope.exit(snapshot, entered, observer);
            }

            // a count of -1 means the default of two items
            int limit = 2;
            int count = emitter.count;
            if (count != -1) {
               limit = count;
            }

            for (int i = 0; i < limit; i++) {
               // Emits consecutive indices from start. For example, start 10 with count -1 emits
               // 10 and 11.
               emitter.emit(start + i);
            }

            return unit;
         }
         case 5: {
            PagingSource source = (PagingSource) first;
            SizeCalculator calculator = (SizeCalculator) second;
            // Turns one page into (index, constraints) pairs, with the index counting up from
            // pageIndex and the offset summing earlier sizes. For example, pageIndex 4 with sizes
            // [2, 3] gives (4, measure(0, 2)) and (5, measure(2, 3)).
            PageSlice slice = source.loadPage((Integer) p1);
            int index = slice.pageIndex;
            List sizes = (List) slice.sizes;
            ArrayList result = new ArrayList<>(sizes.size());
            int count = sizes.size();
            int offset = 0;
            for (int i = 0; i < count; i++) {
               int size = (int) ((LongWrapper) sizes.get(i)).value;
               Integer boxedIndex = index;
               long measured = calculator.measure(offset, size);
               PackedConstraints constraints = new PackedConstraints(measured);
               result.add(new Pair2(boxedIndex, constraints));
               index++;
               offset += size;
            }

            return result;
         }
         case 6: {
            SizeCalculator calculator = (SizeCalculator) first;
            RowRenderer renderer = (RowRenderer) second;
            int index = (Integer) p1;
            PagingSource pages = calculator.pages;
            int pageCount = pages.pageCount;
            // The row is measured alone, from offset 0, for the size of this index.
            int size = pages.sizeOf(index);
            long measured = calculator.measure(0, size);
            return renderer.renderRow(index, 0, size, renderer.columnSpec, measured);
         }
         case 7: {
            Modifier3 source = (Modifier3) second;
            Emitter emitter = (Emitter) p1;
            // Same snapshot-guarded start index and two-item default as case 4, with a Modifier3
            // source.
            Snapshot snapshot = SnapshotScope.current();
            Function1 observer = null;
            if (snapshot != null) {
               observer = snapshot.observer();
            }

            Snapshot entered = SnapshotScope.enter(snapshot);
            int start;
            try {
               start = source.startIndex();
            } finally {
               SnapshotScope.exit(snapshot, entered, observer);
            }

            // a count of -1 means the default of two items
            int limit = 2;
            int count = emitter.count;
            if (count != -1) {
               limit = count;
            }

            for (int i = 0; i < limit; i++) {
               emitter.emit(start + i);
            }

            return unit;
         }
         case 8: {
            SizeSink sink = (SizeSink) first;
            LayoutOptions options = (LayoutOptions) second;
            DeadlineState state = (DeadlineState) p1;
            // With no sink, nothing is summed or reported.
            if (sink != null) {
               CountSource callback = state.callback;
               int count = callback != null ? callback.getCount() : 0;
               int total = 0;
               // each value packs width in the high and height in the low 32 bits
               for (int i = 0; i < count; i++) {
                  // Vertical orientation sums the low 32 bits (heights); otherwise it sums the
                  // high 32 bits (widths). For example, a value packing width 100 and height 40
                  // adds 40 when vertical. A null callback gives count 0, and 0 is reported.
                  total += (int) (options.orientation == vertical ? state.valueAt(i) & 4294967295L : state.valueAt(i) >> 32);
               }

               sink.listener.invoke(total);
            }

            return unit;
         }
         case 9: {
            ListenerHolder holder = (ListenerHolder) first;
            FactoryHolder scope = (FactoryHolder) p1;
            // Registers second and returns a runnable tagged 2 that holds the holder and second.
            holder.registry.register(second);
            return new DispatchRunnable2(holder, second, (byte) 2);
         }
         case 10: {
            Lookup lookup = (Lookup) first;
            Binding binding = (Binding) second;
            Map map = (Map) p1;
            // Builds a holder from the captured lookup and binding plus the map passed in.
            return new ListenerHolder(lookup, map, binding);
         }
         case 11: {
            Function1 listener = (Function1) first;
            LayoutParams params = (LayoutParams) second;
            DeadlineState state = (DeadlineState) p1;
            CountSource callback = state.callback;
            int count = callback != null ? callback.getCount() : 0;
            int total = 0;
            // each value packs width in the high and height in the low 32 bits
            for (int i = 0; i < count; i++) {
               // Same packed-size sum as case 8, but without a null guard: the listener is always
               // invoked.
               total += (int) (params.orientation == vertical ? state.valueAt(i) & 4294967295L : state.valueAt(i) >> 32);
            }

            listener.invoke(total);
            return unit;
         }
         case 12: {
            List list = (List) first;
            LayoutPlan plan = (LayoutPlan) second;
            Placeholder placeholder = (Placeholder) p1;
            // Pairs each placeable key with an offset provider. A null pair list places nothing,
            // and a missing provider places at packed offset 0.
            ArrayList pairs = MathUtil.zipWith(list, (ResourceProvider2) plan.sizeProvider);
            if (pairs != null) {
               int size = pairs.size();
               for (int i = 0; i < size; i++) {
                  Pair2 pair = (Pair2) pairs.get(i);
                  PlaceableKey key = (PlaceableKey) pair.first;
                  ResourceProvider2 offsetProvider = (ResourceProvider2) pair.second;
                  Placeholder.placeAt(placeholder, key,
                     offsetProvider != null ? ((IntOffset) offsetProvider.get()).packedValue : 0L);
               }
            }

            return unit;
         }
         case 13: {
            PlaceableKey key = (PlaceableKey) first;
            SizeProvider provider = (SizeProvider) second;
            ((Placeholder) p1).place(key, 0, 0, provider.get());
            return unit;
         }
         case 14: {
            MultiRoleHolder holder = (MultiRoleHolder) first;
            String key = (String) second;
            ByteStore store = (ByteStore) p1;
            store.getClass();
            // Forwards the store, key and the holder's tertiary value to the holder's primary
            // function and returns its result.
            return ((ComposeFunction3) holder.primary).apply(store, key, holder.tertiary);
         }
         case 15: {
            String key = (String) first;
            byte[] bytes = (byte[]) second;
            ByteStore store = (ByteStore) p1;
            store.getClass();
            LinkedHashMap stores = ByteStores.instances;
            key.getClass();
            MMKV backend = store.backend;
            boolean stored = true;
            // A null byte array removes the key and reports true. Otherwise the result of MMKV's
            // encode is returned.
            if (bytes == null) {
               backend.removeValueForKey(key);
            } else {
               stored = backend.encode(key, bytes);
            }

            return stored;
         }
         case 16: {
            MmkvStore store = (DefaultMmkvStore) first;
            KProperty property = (KProperty) second;
            // Writes p1 under the property's name in the store opened from the captured object.
            PreferenceStore.shared.putValue(store.openStorage(), ((PropertyMeta) property).name, p1);
            return unit;
         }
         case 17: {
            ScreenTarget previous = (ScreenTarget) first;
            ChannelSender sender = (ChannelSender) second;
            ScreenTarget target = (ScreenTarget) p1;
            target.getClass();
            // Navigation happens only when the target differs from both the previous target and
            // the sender's current one. Repeated requests for the same screen therefore neither
            // clear the cache nor reset the target.
            if (!ObjectEquality.equal(previous, target) && !ObjectEquality.equal(sender.current(), target)) {
               sender.clearCache();
               ((MutableValue) sender.state.target).setValue(target);
            }

            return unit;
         }
         case 18: {
            KSerializer keySerializer = (KSerializer) first;
            KSerializer valueSerializer = (KSerializer) second;
            ClassSerialBuilder builder = (ClassSerialBuilder) p1;
            builder.getClass();
            // Builds a two-element descriptor whose elements, in order, are named "key" and
            // "value".
            builder.element("key", keySerializer.getDescriptor());
            builder.element("value", valueSerializer.getDescriptor());
            return unit;
         }
         case 19: {
            ((SuspendFunction2) first).invoke((String) second, (PackedLong) p1);
            return unit;
         }
         case 20: {
            ObserverRegistry registry = (ObserverRegistry) first;
            CoroutineJob job = (CoroutineJob) second;
            // Queues p1 together with the job as a pending change; nothing is applied here.
            registry.pendingChanges.add(new PendingChange(p1, job));
            return unit;
         }
         case 21: {
            CoroutineScope scope = (CoroutineScope) first;
            StateSlot slot = (StateSlot) second;
            ModeEntry entry = (ModeEntry) p1;
            // Updates happen only while the scope's job is active.
            if (ComposeUtilsKt2.isJobActive(scope)) {
               MutableFlowState state = slot.state;
               Object current;
               ModeState modeState;
               Map modes;
               // retry until the compare-and-set succeeds
               do {
                  Object value;
                  current = value = state.getValue();
                  modeState = (ModeState) value;
                  Map existing = modeState.modes;
                  ApiMode mode = entry.mode;
                  existing.getClass();
                  // Adding to an empty map builds a singleton map. Otherwise the map is copied and
                  // the entry is put, replacing any earlier entry for the same mode. The state is
                  // never mutated in place, so a failed compare-and-set can simply retry from the
                  // fresh value.
                  if (existing.isEmpty()) {
                     modes = Collections.singletonMap(mode, entry);
                     modes.getClass();
                  } else {
                     AbstractMap copy = new LinkedHashMap<>(existing);
                     copy.put(mode, entry);
                     modes = copy;
                  }
               } while (!state.compareAndSet(current, ModeState.copy(modeState, null, modes, 3)));
            }

            return unit;
         }
         case 22: {
            Job job = (JobImpl) first;
            ResultListener listener = (ResultListener) second;
            ResultValue result = (ResultValue) p1;
            // The job is cancelled before the result is delivered, so it does no further work once
            // the listener has the result.
            job.cancel(null);
            listener.onResult(result);
            return unit;
         }
         case 23: {
            RetryPolicy policy = (RetryPolicy) first;
            SuggestionViewModel viewModel = (SuggestionViewModel) second;
            ((SourceDelegate) p1).getClass();
            // Trims only when the policy holds items, then restarts the view model and returns an
            // empty result.
            if (policy.size() > 0) {
               policy.trim();
            }

            viewModel.restart();
            return new EmptyResult((byte) 0);
         }
         case 24: {
            ChannelSender sender = (ChannelSender) first;
            LinkHandler handler = (LinkHandler) second;
            String link = (String) p1;
            link.getClass();
            // Routes by parsed link type: illustrations and users go through sender calls, novels
            // open their detail screen, and web links are opened through the handler. A link that
            // parses to null does nothing.
            AppLink uri = ComposeUtils5.parseAppUri(link);
            if (uri instanceof IllustLink) {
               sender.sendTo(((IllustLink) uri).id);
            } else if (uri instanceof NovelLink) {
               ChannelSender.navigateToNovelDetailScreen$default(sender, ((NovelLink) uri).id, null, null, 6);
            } else if (uri instanceof UserLink) {
               sender.sendDirect(((UserLink) uri).id);
            } else if (uri instanceof WebLink) {
               try {
                  String url = ((WebLink) uri).url;
                  ((LinkOpener) handler).open(url);
               } catch (Throwable e) {
                  // opening an external link is best effort
               }
            } else if (uri != null) {
               // Any other non-null link type ends in throwEmpty.
               ThrowHelper.throwEmpty();
               return null;
            }

            return unit;
         }
         case 25: {
            NovelViewModel viewModel = (NovelViewModel) first;
            Novel action = (Novel) second;
            Throwable error = (Throwable) p1;
            error.getClass();
            // Updates the novel through the rule function only if it is still the current one. It
            // then records the error state and posts a message using the error's text, or "" when
            // the message is null.
            viewModel.updateIfCurrent(action.id, (kotlin.jvm.functions.Function1) new RuleDispatchFunction((byte) 16));
            viewModel.setState(new ErrorState(error));
            Dispatcher dispatcher = Dispatcher.instance;
            StringResource resource = (StringResource) TypographyTokens.messageResource.getValue();
            String message = error.getMessage();
            dispatcher.post(resource, message == null ? "" : message);
            return unit;
         }
         case 26: {
            ClippedMeasurable measurable = (ClippedMeasurable) first;
            PlaceableKey key = (PlaceableKey) second;
            Placeholder placeholder = (Placeholder) p1;
            boolean flagged = measurable.flagged;
            float width = measurable.width;
            // Both dimensions are converted from dp to pixels. The flag picks placeAtDp; otherwise
            // place is called with 0 as the last argument.
            if (flagged) {
               Placeholder.placeAtDp(placeholder, key, placeholder.dpToPx(width), placeholder.dpToPx(measurable.height));
            } else {
               placeholder.place(key, placeholder.dpToPx(width), placeholder.dpToPx(measurable.height), 0.0F);
            }

            return unit;
         }
         case 27: {
            OffsetPlacement placement = (OffsetPlacement) first;
            PlaceableKey key = (PlaceableKey) second;
            Placeholder placeholder = (Placeholder) p1;
            // The offset is computed per placeholder and unpacked with x in the high 32 bits and y
            // in the low 32 bits. For example, (5 << 32) | 7 gives x 5 and y 7.
            long packed = ((IntOffset) placement.offset.invoke(placeholder)).packedValue;
            boolean flagged = placement.flagged;
            long x = packed >> 32;
            // The flag chooses between the two integer placement calls; both pass null and 12 as
            // their trailing arguments.
            if (flagged) {
               Placeholder.placeAtInts(placeholder, key, (int) x, (int) (packed & 4294967295L), null, 12);
            } else {
               Placeholder.placeAtIntsHidden(placeholder, key, (int) x, (int) (packed & 4294967295L), null, 12);
            }

            return unit;
         }
         case 28: {
            AiRequest request = (AiRequest) first;
            ApiMode flavor = (ApiMode) second;
            StateBundle builder = (StateBundle) p1;
            // Request setup runs in this order: POST method, a URL resolved for the API flavor, a
            // JSON content type, and an Authorization bearer header only when the API key is not
            // blank.
            builder.setPolicy(HttpMethod.POST);
            String url = AiRequestClient.resolveUrl(request.baseUrl, flavor);
            UrlDefaults urlDefaults = RequestUrls.defaults;
            UrlRegistrar.register(builder.registry, url);
            FrameSnapshot.setHeader(builder, "Content-Type", MediaTypes.JSON.toString());
            String apiKey = request.apiKey;
            if (!DescriptorRegistry.isBlank(apiKey)) {
               FrameSnapshot.setHeader(builder, "Authorization", "Bearer ".concat(apiKey));
            }

            long timeoutMillis = request.timeoutMillis;
            PluginKey timeoutKey = TimeoutPlugin.key;
            TimeoutConfig timeouts = new TimeoutConfig();
            // Leaves the overall request unbounded, caps connecting at 60 seconds, and takes the
            // socket timeout from the request.
            timeouts.setRequestTimeout(Long.MAX_VALUE);
            timeouts.setConnectTimeout(60000L);
            timeouts.setSocketTimeout(timeoutMillis);
            builder.setCapability(TimeoutCapability.key, timeouts);
            int ordinal = flavor.ordinal();
            JsonObject body;
            // Ordinal 0 builds a chat-style body and ordinal 1 a responses-style body; any other
            // ordinal ends in throwEmpty.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  ThrowHelper.throwEmpty();
                  return null;
               }

               body = AiRequestClient.buildResponsesBody(request);
            } else {
               body = AiRequestClient.buildChatBody(request);
            }

            int flavorOrdinal = flavor.ordinal();
            Set reservedKeys;
            // The reserved key set matches the body shape: "messages" for ordinal 0 and "input"
            // for ordinal 1, alongside "model" and "stream".
            if (flavorOrdinal != 0) {
               if (flavorOrdinal != 1) {
                  ThrowHelper.throwEmpty();
                  return null;
               }

               reservedKeys = SetUtils.ofArray(new String[]{"model", "input", "stream"});
            } else {
               reservedKeys = SetUtils.ofArray(new String[]{"model", "messages", "stream"});
            }

            String extraBody = request.extraBody;
            AiProviderCompanion providerCompanion = AiProvider.Companion;
            // The user's extra body is merged into the built body, with that flavor's reserved
            // keys passed in.
            Map merged = ComposeHelpers.parseExtraBody(body, extraBody, reservedKeys, "OPENAI");
            Boolean streaming = Boolean.TRUE;
            JsonSettings jsonSettings = JsonDefaults.instance;
            JsonLiteral streamFlag = new JsonLiteral(streaming, false, null);
            Map withStream;
            // "stream" is put after the merge, so the final body always asks for streaming, even
            // if the merged map held another value.
            if (merged.isEmpty()) {
               withStream = Collections.singletonMap("stream", streamFlag);
               withStream.getClass();
            } else {
               AbstractMap copy = new LinkedHashMap<>(merged);
               copy.put("stream", streamFlag);
               withStream = copy;
            }

            // The JSON object is serialized to text and sent as a String payload.
            builder.value = new JsonObject(withStream).toString();
            ClassRefImpl classRef = ClassReference.of(String.class);
            KotlinTypeRef typeRef = null;
            try {
               typeRef = TypeRefs.typeOf(String.class);
            } catch (Throwable e) {
               // the full type is optional
            }

            // The payload is typed as a non-null String; the full type reference is included only
            // when it could be resolved.
            builder.setPayload(new TypeInfo(classRef, false, typeRef));
            return unit;
         }
         default: {
            // Same dp placement as case 26, for a FlaggedMeasurable.
            FlaggedMeasurable measurable = (FlaggedMeasurable) first;
            PlaceableKey key = (PlaceableKey) second;
            Placeholder placeholder = (Placeholder) p1;
            boolean flagged = measurable.flagged;
            float width = measurable.width;
            if (flagged) {
               Placeholder.placeAtDp(placeholder, key, placeholder.dpToPx(width), placeholder.dpToPx(measurable.height));
            } else {
               placeholder.place(key, placeholder.dpToPx(width), placeholder.dpToPx(measurable.height), 0.0F);
            }

            return unit;
         }
      }
   }
}
