/*
 * Builds the items of a lazy list, choosing one of two bodies by $r8$classId, which each
 * constructor fixes. Body 0 lays out a paged list: an optional error row, a refresh-state row, one
 * row per loaded item and an append-state row. Body 1 adds a sticky header from stateFlow. When
 * the query text is empty, it then lists either filterFlow's list or the query state's list,
 * depending on tags.expanded; otherwise it pages through tags.list. The fields are shared slots
 * whose meaning differs by body, and each body casts them to its own types.
 */
package unnamed;

import java.util.List;

public final class TagSearchAction implements Function1 {
   // Selects which of the two lambda bodies runs.
   public final byte $r8$classId;
   public final Object result;
   public final StateRef stateFlow;
   public final StateRef filterFlow;
   public final Object navigator;
   public final ChannelSender scope;
   public final Object onRetry;
   public final Object onOpen;
   public final Object query;
   public final Object tagCallback;
   public final TaskScope viewModel;

   public TagSearchAction(TaskScope viewModel, BitmapHolder onOpen, FunctionReference tagCallback, StateRef stateFlow, StateRef filterFlow, StateRef onRetry, StateRef query, ChannelSender scope, TagListState result, ClipboardState navigator) {
      // Selects body 1; the arguments fill the shared fields with body 1's types.
      this.$r8$classId = 1;
      this.result = result;
      this.stateFlow = stateFlow;
      this.filterFlow = filterFlow;
      this.navigator = navigator;
      this.scope = scope;
      this.onRetry = onRetry;
      this.onOpen = onOpen;
      this.query = query;
      this.tagCallback = tagCallback;
      this.viewModel = viewModel;
   }

   public TagSearchAction(TaskScope viewModel, SuspendFunction2 onRetry, RetryPolicy result, StateRef stateFlow, StateRef filterFlow, ChannelSender scope, SuggestionViewModel navigator, ExclusiveRequestGate tagCallback, OpenHandler onOpen, String query) {
      // Selects body 0; result, navigator, onRetry, onOpen, query and tagCallback hold body 0's
      // types.
      this.$r8$classId = 0;
      this.result = result;
      this.stateFlow = stateFlow;
      this.filterFlow = filterFlow;
      this.navigator = navigator;
      this.onRetry = onRetry;
      this.scope = scope;
      this.onOpen = onOpen;
      this.query = query;
      this.viewModel = viewModel;
      this.tagCallback = tagCallback;
   }

   @Override
   public final Object invoke(Object arg) {
      byte classId = this.$r8$classId;
      kotlin.Unit unit = Unit.INSTANCE;
      Object tagCallback = this.tagCallback;
      Object query = this.query;
      Object onOpen = this.onOpen;
      Object onRetry = this.onRetry;
      Object navigator = this.navigator;
      ValueState filterFlow = this.filterFlow;
      Object result = this.result;
      switch (classId) {
         case 0: {
            RetryPolicy items = (RetryPolicy) result;
            SuggestionViewModel suggestions = (SuggestionViewModel) navigator;
            SuspendFunction2 onItemRetry = (SuspendFunction2) onRetry;
            OpenHandler openHandler = (OpenHandler) onOpen;
            String queryText = (String) query;
            ExclusiveRequestGate gate = (ExclusiveRequestGate) tagCallback;
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ValueState stateFlow = this.stateFlow;
            // The error row appears only when the filter state's tagId equals the loaded result's
            // tagId and the state has an error, so an error for another tag is not shown.
            if (((FilterUiState) stateFlow.getValue()).tagId == ((TagResultHolder) filterFlow.getValue()).data.tagId && ((FilterUiState) stateFlow.getValue()).hasError) {
               LambdaDispatcher2 errorContent = new LambdaDispatcher2(suggestions, (byte) 13);
               ContentBuilder.Q(builder, "unread-error", new ComposableContent(2120133823, true, errorContent));
            }

            // The refresh row shows when nothing is loaded yet or the refresh has failed; for
            // example, zero items while loading still get this row.
            if (items.itemCount() == 0 || items.loadState().refresh instanceof PagingError) {
               RetryContentLambda refreshContent = new RetryContentLambda(items, (byte) 19);
               ContentBuilder.Q(builder, "refresh-state", new ComposableContent(38276726, true, refreshContent));
            }

            int count = items.itemCount();
            CacheKeyBuilder keys = new CacheKeyBuilder(items, (byte) 2);
            NotificationRowContent content = new NotificationRowContent(items, onItemRetry, this.scope, openHandler, this.viewModel, queryText, gate);
            // One row for each loaded item, keyed through CacheKeyBuilder over the same paged
            // items.
            ContentBuilder.S(builder, count, keys, new ComposableContent(831295021, true, content), 4);
            // The append row needs at least one loaded item and a settled refresh, while the append
            // itself is loading or failed.
            if (items.itemCount() > 0 && items.loadState().refresh instanceof NotLoading && !(items.loadState().append instanceof NotLoading)) {
               RetryContentLambda appendContent = new RetryContentLambda(items, (byte) 20);
               ContentBuilder.Q(builder, "append-state", new ComposableContent(-1369934025, true, appendContent));
            }
            return unit;
         }
         // Any classId other than 0 runs this body.
         default: {
            TagListState tags = (TagListState) result;
            ClipboardState clipboard = (ClipboardState) navigator;
            StateRef onRetryState = (StateRef) onRetry;
            BitmapHolder bitmaps = (BitmapHolder) onOpen;
            ValueState queryState = (StateRef) query;
            FunctionReference onTag = (FunctionReference) tagCallback;
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            StateRef stateFlow;
            StateLambda header = new StateLambda(stateFlow = this.stateFlow, (byte) 3);
            ComposableContent headerContent = new ComposableContent(2069932516, true, header);
            IntervalList groupInfo = builder.groupInfo;
            IntListBuilder recorder = builder.recorder;
            // The recorder is created on first use. The current group count goes both to the
            // recorder and to StickyHeaderContent, so both see the count from before the header
            // group is added.
            if (recorder == null) {
               recorder = new IntListBuilder();
               builder.recorder = recorder;
            }

            recorder.add(groupInfo.size);
            int groupSize = groupInfo.size;
            StickyHeaderContent group = new StickyHeaderContent(headerContent, groupSize, (byte) 0);
            builder.P(null, null, new ComposableContent(-1588696110, true, group));
            // An empty query shows the unpaged lists; any typed text switches to the paged
            // tags.list.
            int length = ((TagSearchState) stateFlow.getValue()).query.text.length();
            ChannelSender scope = this.scope;
            if (length == 0) {
               // Expanded lists filterFlow's value and collapsed lists the query state's value.
               // Both use the same content group id but different key and detail lambdas.
               if (tags.expanded) {
                  List value = (List) filterFlow.getValue();
                  KeyLambda keyLambda = new KeyLambda((byte) 23);
                  int size = value.size();
                  ItemSource keys = new ItemSource(keyLambda, value, (byte) 11);
                  ItemSource types = new ItemSource(value, (byte) 12);
                  DetailFunction detail = new DetailFunction(value, clipboard, scope, onRetryState, bitmaps, (byte) 1);
                  builder.R(size, keys, types, new ComposableContent(802480018, true, detail));
               } else {
                  List value = (List) queryState.getValue();
                  KeyLambda keyLambda = new KeyLambda((byte) 24);
                  int size = value.size();
                  ItemSource keys = new ItemSource(keyLambda, value, (byte) 29);
                  ItemSource types = new ItemSource(value, (byte) 13);
                  DetailFunction detail = new DetailFunction(value, scope, onTag, onRetryState, bitmaps, (byte) 2);
                  builder.R(size, keys, types, new ComposableContent(802480018, true, detail));
               }
            } else {
               RetryPolicy list = tags.list;
               KeyLambda keyLambda = new KeyLambda((byte) 25);
               // The row count is the paging list's current item count; TagPagerLambda also
               // receives tags and stateFlow for each row.
               int count = ((RetryPolicy) list).itemCount();
               ItemSource keys = new ItemSource(keyLambda, list, (byte) 28);
               ItemSource types = new ItemSource(list, (byte) 10);
               TagPagerLambda pager = new TagPagerLambda(list, scope, onTag, tags, onRetryState, this.viewModel, bitmaps, stateFlow);
               builder.R(count, keys, types, new ComposableContent(802480018, true, pager));
            }
            return unit;
         }
      }
   }
}
