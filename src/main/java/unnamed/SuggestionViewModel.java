/*
 * View model that builds a paged results flow from a search lambda bound to the given key and to
 * itself, cached in its own scope, and that can restart one background job.
 */
package unnamed;

public final class SuggestionViewModel extends n68 {
  public Job job;
  public final kotlinx.coroutines.flow.Flow results;

  public SuggestionViewModel(Long key) {
    PageConfig bounds = new PageConfig(30, 58);
    SearchLambda search = new SearchLambda(key, this, ((byte)9));
    MultiStepCoroutine flow = new MultiStepCoroutine(((byte)2), null, search);
    this.results = FlowCache.cacheIn(new PageStream(flow, bounds).flow, ViewModelScopes.scopeOf(this));
  }

  public final void restart() {
    JobHandle current = this.job;
    // Any earlier job is cancelled before a new one replaces it in the field.
    if(current != null) {
      current.cancel(null);
    }
    ShareAppContinuation continuation = new ShareAppContinuation(2, null, ((byte)6));
    this.job = ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(this), null, null, continuation, 3);
  }
}
