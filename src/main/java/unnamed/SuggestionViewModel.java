package unnamed;

public final class SuggestionViewModel extends ViewModelBase {
  public Job job;
  public final ResultsHolder results;

  public SuggestionViewModel(Long key) {
    Bounds bounds = new Bounds(30, 58);
    SearchLambda search = new SearchLambda(key, this, ((byte)9));
    MultiStepCoroutine flow = new MultiStepCoroutine(((byte)2), null, search);
    this.results = UriHelpers.toResults(new FlowHolder(flow, bounds).flow, ViewModelScopes.scopeOf(this));
  }

  /**
   * The earlier job is cancelled before its successor is launched.
   */
  public final void restart() {
    JobHandle current = this.job;
    if(current != null) {
      current.cancel(null);
    }
    ShareAppContinuation continuation = new ShareAppContinuation(2, null, ((byte)6));
    this.job = ComposeUtils.launchCoroutineWithDefaults(ViewModelScopes.scopeOf(this), null, null, continuation, 3);
  }
}
