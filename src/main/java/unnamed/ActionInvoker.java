/*
 * Holds a stored call: execute hands the stored MigrationItem to the stored nn2 action and returns
 * gz7.a. Both switch branches make that same call, so the type byte does not change the outcome.
 */
package unnamed;

public final class ActionInvoker implements ResourceProvider2 {

    /**
     * Selects a switch branch in execute; 0 takes the first case and any other value takes the
     * default.
     */
    public final byte type;
    public final nn2 action;
    public final MigrationItem argument;

    public ActionInvoker(nn2 action, MigrationItem argument, byte type) {

        this.type = type;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object execute() {

        switch (this.type) {

            case 0: {

                MigrationItem item = this.argument;
                nn2 action = this.action;
                action.invoke(item);
                break;

            }
            default: {

                MigrationItem item = this.argument;
                nn2 action = this.action;
                action.invoke(item);

            }
        }

        return gz7.a;
    }
}
