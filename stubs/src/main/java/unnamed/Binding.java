// Stand-in for what a decompiled disposal block (LambdaDispatcher, kind 9) releases: a disposable handle and a job,
// each cleared once released.
package unnamed;

public final class Binding {
    public Disposable disposable;
    public Job job;
}
