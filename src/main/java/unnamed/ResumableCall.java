/*
 * Keeps the state of a suspendable MediaFetcher operation across suspensions: timing, retry count,
 * strings, request and step objects, the latest result and a suspension index. Each resume
 * re-enters the owner's resolveAndStore with this object as its continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl2 {
   public long startNanos;
   public long elapsedNanos;
   public int retryCount;
   public String url;
   public String summary;
   public String description;
   public String title;
   public String name;
   public TypedHolder request;
   public Mutex response;
   public DownloadItem firstStep;
   public DownloadItem secondStep;
   public Object pendingResult;
   public int suspendIndex;
   public final MediaFetcher owner;

   public ResumableCall(MediaFetcher owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // The sign bit of suspendIndex is set on every resume before control returns to the owner,
      // alongside the stored result.
      this.suspendIndex |= Integer.MIN_VALUE;
      return this.owner.resolveAndStore(0L, 0, null, 0L, null, null, null, null, null, this);
   }
}
