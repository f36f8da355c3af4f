// Stand-in for a small counting helper as CaseDispatchThunk names it: how many of the given conditions hold.
package unnamed;

public final class Counting {
    private Counting() {
    }

    public static int countTrue(boolean... conditions) {
        int count = 0;
        for (boolean condition : conditions) {
            if (condition) {
                count++;
            }
        }
        return count;
    }
}
