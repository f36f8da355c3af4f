/*
 * A no-argument callback whose kind byte picks what it does. Kinds 0 to 2 refresh the view model
 * on a search tab. Kinds 3 to 7 and the default build loaders and paging sources. Kinds 8 to 10
 * return channel state, and kinds 11 to 13 launch flows in the view model's scope. Each result is
 * returned as Object, with refreshes returning Unit.
 */
package unnamed;

public final class UserIllustsSourceFactory implements ResourceProvider2 {
   public final byte kind;
   public final SearchResultsViewModel viewModel;

   public UserIllustsSourceFactory(SearchResultsViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      SearchTab illustsOrNovel = SearchTab.IllustsOrNovel;
      kotlin.Unit unit = Unit.INSTANCE;
      SearchResultsViewModel viewModel = this.viewModel;
      switch (kind) {
         case 0:
            // Kinds 0 and 2 both refresh the IllustsOrNovel tab. Kind 1 refreshes Users.
            viewModel.refresh(illustsOrNovel);
            return unit;
         case 1:
            viewModel.refresh(SearchTab.Users);
            return unit;
         case 2:
            viewModel.refresh(illustsOrNovel);
            return unit;
         case 3:
            // Each loader wraps a new instance of this class with another kind, and invoking that
            // instance builds the paging source. Here kind 5 yields a RecentFeedPagingSource.
            return new PagedDataLoader(Defaults2.scopeOf(viewModel), new UserIllustsSourceFactory(viewModel, (byte)5));
         case 4:
            // Reads the current search state's query when invoked, so each new source uses the
            // latest query.
            return new PagedKeySource(((SearchState)viewModel.state.getValue()).query, viewModel.isTagQuery);
         case 5:
            return new RecentFeedPagingSource(viewModel.buildNovelQuery(), viewModel.filtersEnabled, viewModel.isTagQuery);
         case 6:
            // Kind 14 has no case of its own, so the nested factory falls to the default branch.
            // It then builds a PagingLoader from buildSearchQuery.
            return new PagedDataLoader(Defaults2.scopeOf(viewModel), new UserIllustsSourceFactory(viewModel, (byte)14));
         case 7:
            // Kind 4 builds a PagedKeySource from the current query and the tag flag.
            return new PagedDataLoader(Defaults2.scopeOf(viewModel), new UserIllustsSourceFactory(viewModel, (byte)4));
         case 8:
            return viewModel.getStoryChannel().state;
         case 9:
            return viewModel.getNovelChannel().state;
         case 10:
            return viewModel.getTagChannel().state;
         case 11:
            // Kinds 11 to 13 each attach a NovelInfoCoroutine to a flow derived from the view
            // model's state and launch it in the view model's scope, returning the launch result.
            return UriHelpers.launchIn(
               FlowOperators.onEach(
                  new DispatchingCollector(
                     viewModel.state,
                     Flows.wrap(new TypedFlow(Sources.DEFAULT, (byte)4)),
                     new SearchTransform(3, null, (byte)1),
                     (byte)0
                  ),
                  new NovelInfoCoroutine(null, viewModel, (byte)1)
               ),
               Defaults2.scopeOf(viewModel)
            );
         case 12:
            return UriHelpers.launchIn(
               FlowOperators.onEach(
                  new DispatchingCollector(
                     viewModel.state,
                     Flows.wrap(new TypedFlow(Sources.DEFAULT, (byte)3)),
                     new SearchTransform(3, null, (byte)0),
                     (byte)0
                  ),
                  new NovelInfoCoroutine(null, viewModel, (byte)0)
               ),
               Defaults2.scopeOf(viewModel)
            );
         case 13:
            return UriHelpers.launchIn(
               FlowOperators.onEach(
                  Flows.wrap(new StateSelector(viewModel.state, (byte)10)),
                  new NovelInfoCoroutine(null, viewModel, (byte)2)
               ),
               Defaults2.scopeOf(viewModel)
            );
         default:
            // Reached for kind 14 and any other unlisted kind.
            return new PagingLoader(viewModel.buildSearchQuery(), viewModel.filtersEnabled, viewModel.isTagQuery);
      }
   }
}
