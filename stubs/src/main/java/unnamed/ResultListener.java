// Stand-in for what a decompiled job tells its result (LambdaDispatcher3, kind 22).
package unnamed;

public interface ResultListener {
    void onResult(ResultValue result);
}
