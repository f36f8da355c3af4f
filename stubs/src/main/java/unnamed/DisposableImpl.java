// Stand-in for the handle a decompiled result callback disposes (BranchingLambda kind 10, a kind no file creates).
package unnamed;

public abstract class DisposableImpl implements Disposable {
}
