// Stand-in for the base of a request as NamedRequest extends it; no state or members of its own.
package unnamed;

public abstract class BaseRequest {
}
