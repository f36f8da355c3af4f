// Stand-in (in doubt) for the nested-scroll fling dispatcher FlingLambda's kind 0 tells of a fling (the amount as
// the first or the second argument, the other zero). No file tells what it does with it: it does nothing.
package unnamed;

public class FlingDispatcher {
    public Object onFling(long first, long second) {
        return kotlin.Unit.INSTANCE;
    }
}
