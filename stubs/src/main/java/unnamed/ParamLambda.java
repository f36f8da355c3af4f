// Stand-in (in doubt) for a merged lambda holder the decompiled code names ParamLambda: StyledContentLambda hands it a
// remembered long state and a kind (2, 3) as a click action. Its body is in no file; members are those its callers use.
package unnamed;

public final class ParamLambda implements ResourceProvider2 {
    public final ParcelableLongState state;
    public final byte kind;

    public ParamLambda(ParcelableLongState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object tick() {
        return UnitValue.INSTANCE;
    }
}
