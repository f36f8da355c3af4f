package unnamed;

/**
 * Both modes perform the identical copy. mode only selects the branch.
 */
public final class FractionLayoutLambda implements nn2 {

    public final byte mode;
    public final Counter progress;
    public final int total;

    public FractionLayoutLambda(Counter ref, int total, byte mode) {
        this.mode = mode;
        this.progress = ref;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        switch (this.mode) {
            case 0:
                AppDataState appDataState = (AppDataState) obj;
                appDataState.getClass();
                i = this.progress.count;
                // The fraction is progress.count over total, so 3 of 12 gives 0.25. Float division
                // never throws, so a total of 0 yields Infinity or NaN. The raw count is passed as
                // well.
                return AppDataState.copy$default(
                    appDataState,
                    0, false,
                        (float) i / this.total, i, false, null, 51
                );
            default:
                AppDataState otherState = (AppDataState) obj;
                otherState.getClass();
                i = this.progress.count;
                return AppDataState.copy$default(
                    otherState,
                    0,
                        false, (float) i / this.total, i, false, null, 51
                );
        }
    }
}
