/*
 * Restart callback that replays one composable call, TypefaceCompatBase.o, with the four flags,
 * four actions, content and modifier captured when it was built, plus the Composer it is given.
 */
package unnamed;

public final class SearchWaterfallLambda implements rn2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;
    public final ResourceProvider2 content;
    public final Modifier2 modifier;
    public final int changed1;

    /**
     * The mask argument is accepted but not stored; only changed1 is kept, and it reaches the
     * replayed call.
     */
    public SearchWaterfallLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag,
                                 Function1 firstAction, Function1 secondAction, Function1 thirdAction, Function1 fourthAction,
                                 ResourceProvider2 content, Modifier2 modifier, int mask, int changed1) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.content = content;
        this.modifier = modifier;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only unboxed for a null check; the first packed change value comes from
        // ResultUtils.h0 of a fixed constant, the second from h0 of changed1.
        int changedPacked = ResultUtils.h0(24577);
        int keyBase = ResultUtils.h0(this.changed1);
        TypefaceCompatBase.o(this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.content, this.modifier, composer, changedPacked, keyBase);
        return Unit.INSTANCE;
    }
}
