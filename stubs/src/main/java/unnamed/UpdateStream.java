// Stand-in in doubt (a holder keeping what it is given): a stream whose flow SessionStartCoroutine collects (the
// session's events, the app's updates); no file makes it.
package unnamed;

public final class UpdateStream {
    public final Flow flow;

    public UpdateStream(Flow flow) {
        this.flow = flow;
    }
}
