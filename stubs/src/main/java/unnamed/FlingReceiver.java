// Stand-in (in doubt) for the receiver FlingLambda's kind 1 runs on (the listed RemoteFetcher.kt is another class):
// it is asked to fling by an amount, after or before. No file tells what it does: it answers Unit.
package unnamed;

public class FlingReceiver {
    public Object fetchAfter(long amount) {
        return kotlin.Unit.INSTANCE;
    }

    public Object fetchBefore(long amount) {
        return kotlin.Unit.INSTANCE;
    }
}
