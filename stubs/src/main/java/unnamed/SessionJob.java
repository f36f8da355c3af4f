// A class in doubt: the text input session DispatchLambda kind 6 starts: the request it belongs to and what it runs
// through. The request, the field's state and the value observer's holder keep it.
package unnamed;

public final class SessionJob {
    public final PendingRequest2 request;
    public final PendingRequest2.Repository repository;

    public SessionJob(PendingRequest2 request, PendingRequest2.Repository repository) {
        this.request = request;
        this.repository = repository;
    }
}
