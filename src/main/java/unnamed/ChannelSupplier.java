/*
 * Builds a paging flow for the given view model, choosing it by kind, and caches it in that view
 * model's scope through FlowCache.cacheIn. Kinds 0 and 1 wrap a PageStream built with page config
 * (20, 62) and factory bytes 6 and 5. Any other kind uses Updaters.pagerFlow with config (30, 62)
 * and factory byte 7.
 */
package unnamed;

public final class ChannelSupplier implements ResourceProvider2 {

   public final byte kind;
   public final HomeViewModel source;

   public ChannelSupplier(HomeViewModel source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      HomeViewModel source = this.source;
      switch (kind) {
         case 0: {
            PageConfig config = new PageConfig(20, 62);
            EngineProviderFactory factory = new EngineProviderFactory((byte) 6);
            // A new stream is built on every get call. Only the factory byte separates this branch
            // from kind 1.
            return FlowCache.cacheIn(new PageStream(new FactoryBlock((byte) 2, null, factory), config).flow, ViewModelScopes.scopeOf(source));
         }
         case 1: {
            PageConfig config = new PageConfig(20, 62);
            EngineProviderFactory factory = new EngineProviderFactory((byte) 5);
            return FlowCache.cacheIn(new PageStream(new FactoryBlock((byte) 2, null, factory), config).flow, ViewModelScopes.scopeOf(source));
         }
         default:
            return FlowCache.cacheIn(Updaters.pagerFlow(new PageConfig(30, 62), new EngineProviderFactory((byte) 7)), ViewModelScopes.scopeOf(source));
      }
   }
}
