package unnamed;

import java.util.List;

/** What handles a response to a request (ComposeLambda4 kind 19): the request's id, a flag, its meta and its list. */
public interface Handler4 {
    void handle(Object id, Boolean flag, ResponseMeta meta, List list);
}
