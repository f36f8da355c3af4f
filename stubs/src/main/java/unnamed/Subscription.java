// Stand-in in doubt: the list state PageLoadContinuation scrolls (index, offset); no file makes it or tells the list it
// moves, so scrollTo does nothing.
package unnamed;

public final class Subscription {
    public void scrollTo(int index, int offset) {
    }
}
