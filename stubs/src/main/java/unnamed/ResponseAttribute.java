// Stand-in for Ktor's download progress listener as SuspendQueryLambda kind 9 names it (the request attribute under
// AttributeKeys.KEY): the same listener as gy1, which MultiLambda kind 16 watches a response body with.
package unnamed;

public interface ResponseAttribute extends gy1 {
}
