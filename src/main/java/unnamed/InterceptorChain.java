/*
 * Each added interceptor wraps the current head, so the latest one becomes next.
 */
package unnamed;

public final class InterceptorChain {
    public nn2 next;

    public final void addInterceptor(nn2 interceptor) {
        nn2 previous = this.next;
        this.next = new ChainedInterceptor(previous, interceptor, (byte) 2);
    }
}
