/*
 * Packages one operation on a Target, chosen by a byte code, so that it can be carried out later
 * through run(); codes 0 to 3 call open, reload or close with a null argument and yield the shared
 * gz7.a value.
 */
package unnamed;

public final class ActionTask implements ResourceProvider2 {
    /**
     * Fixed at construction and read only by run().
     */
    public final byte action;
    public final Target target;

    public ActionTask(Target target, byte action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object run() {
        // Actions 1 and 3 both reload the target. Any value outside 0 to 3 returns a new
        // SearchResultSource instead of gz7.a.
        return switch (action) {
            case 0 -> {
                target.open(null);
                yield gz7.a;
            }
            case 1 -> {
                target.reload(null);
                yield gz7.a;
            }
            case 2 -> {
                target.close(null);
                yield gz7.a;
            }
            case 3 -> {
                target.reload(null);
                yield gz7.a;
            }
            default -> new SearchResultSource(target.query, target.filter);
        };
    }
}
