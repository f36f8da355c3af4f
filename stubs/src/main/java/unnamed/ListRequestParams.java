// A class in doubt: the parameters of ListRequest (body, null where none); it keeps what it is given.
package unnamed;

public final class ListRequestParams {
    public final Object body;

    public ListRequestParams(Object body) {
        this.body = body;
    }
}
