/*
 * Holds state for a view showing two paged grids. Each grid gets its own loader, tagged by byte 0
 * or 1, wrapped in a slot table and a page stream with the same page limits. The resulting flow is
 * cached in the view model's own scope. A third loader, tagged 2, backs a size provider. Its size
 * sets how many placeholder cells are pre-built for each grid. The visibility options depend on
 * the flags passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridState extends StateViewModel {
   public final kotlinx.coroutines.flow.Flow primaryState;
   public final kotlinx.coroutines.flow.Flow secondaryState;
   public final ArrayList primaryCells;
   public final ArrayList secondaryCells;
   public final List visibilities;
   public final ActionSource sizeProvider;
   public final long flags;

   public GridState(long flags) {
      super(EmptyGridState.INSTANCE);
      this.flags = flags;

      // Primary state
      PageConfig primaryLimits = new PageConfig(30, 62);
      // The byte tells the shared loader type which data set to serve: 0 here, 1 for the secondary
      // grid and 2 for the size provider.
      GridStateLoader primaryLoader = new GridStateLoader(this, (byte) 0);
      FactoryBlock primarySlotTable = new FactoryBlock((byte) 2, null, primaryLoader);
      PageStream primaryAnimation = new PageStream(primarySlotTable, primaryLimits);
      // Caching in the view model's scope lets several collectors share one paging stream, which
      // ends with the view model.
      this.primaryState = FlowCache.cacheIn(primaryAnimation.flow, ViewModelScopes.of(this));

      // Secondary state
      PageConfig secondaryLimits = new PageConfig(30, 62);
      GridStateLoader secondaryLoader = new GridStateLoader(this, (byte) 1);
      FactoryBlock secondarySlotTable = new FactoryBlock((byte) 2, null, secondaryLoader);
      PageStream secondaryAnimation = new PageStream(secondarySlotTable, secondaryLimits);
      this.secondaryState = FlowCache.cacheIn(secondaryAnimation.flow, ViewModelScopes.of(this));

      // Visibilities
      this.visibilities = ComposeButton.allowsPrivate(flags)
         ? AdapterFactory.listOf(new Visibility[]{Visibility.Public, Visibility.Private})
         : AdapterFactory.listOfOne(Visibility.Public);

      // Size provider
      GridStateLoader sizeLoader = new GridStateLoader(this, (byte) 2);
      // The visibility list was assigned just above, using public only unless the flags allow
      // private.
      this.sizeProvider = ActionSources.create(sizeLoader);

      // Pre-allocate cell lists
      int primarySize = this.sizeProvider.size();
      // Each cell starts as Modifier3(0, 0). The list size equals the provider's size at this
      // moment, for example 4 cells when size() returns 4.
      ArrayList primaryList = new ArrayList(primarySize);
      for (int i = 0; i < primarySize; i++) {
         primaryList.add(new Modifier3(0, 0));
      }
      this.primaryCells = primaryList;

      // Size is read a second time, so both lists match only if the provider returns the same
      // value on both calls.
      int secondarySize = this.sizeProvider.size();
      ArrayList secondaryList = new ArrayList(secondarySize);
      for (int i = 0; i < secondarySize; i++) {
         secondaryList.add(new Modifier3(0, 0));
      }
      this.secondaryCells = secondaryList;
   }

   @Override
   public final Object handleIntent(Object event, kotlin.coroutines.Continuation task) {
      Object result;
      // Only a null event is accepted and yields Unit. Any non-null event goes to
      // ThrowHelper.throwClassCast.
      if (event == null) {
         result = Unit.INSTANCE;
      } else {
         ThrowHelper.throwClassCast();
         result = null;
      }
      return result;
   }

}
