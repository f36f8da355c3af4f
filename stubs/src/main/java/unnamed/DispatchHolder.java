// Stand-in for the receiver of a drag's float (a delta or a velocity) as decompiled drag lambdas hand it on
// (BranchingLambda kind 24, LambdaDispatcher kind 4): kind 0 hands the value to a callback, any other kind emits it
// to a collector.
package unnamed;

public class DispatchHolder {
    public int kind;
    public Object target;

    public static void dispatch(DispatchHolder holder, float value) {
        if (holder.kind == 0) {
            ((Callback1Holder) holder.target).callback.invoke(value);
        } else {
            ((FloatCollector) holder.target).emit(value, null);
        }
    }
}
