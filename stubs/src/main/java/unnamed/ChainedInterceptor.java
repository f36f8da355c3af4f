// Stand-in for the HTTP client's chained configuration block (kind 2): runs the earlier block, when there is one,
// and then the added one on the same receiver, as InterceptorChain.addInterceptor builds it.
package unnamed;

public final class ChainedInterceptor implements nn2 {
    public final nn2 previous;
    public final nn2 added;
    public final byte kind;

    public ChainedInterceptor(nn2 previous, nn2 added, byte kind) {
        this.previous = previous;
        this.added = added;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.previous != null) {
            this.previous.invoke(receiver);
        }
        this.added.invoke(receiver);
        return Unit.INSTANCE;
    }
}
