// Stand-in for what a decompiled disposal block (LambdaDispatcher, kind 9) releases: a disposable handle and a job,
// each cleared once released.
package unnamed;

public final class Binding {
    public Disposable disposable;
    public Job job;

    /** As DispatchLambda4 kinds 5 and 6 read it (an annotated text range, Compose's AnnotatedString.Range): the
     * annotation (a LayoutSource) and the range [start, end) it covers. */
    public Object source;
    public int start;
    public int end;
}
