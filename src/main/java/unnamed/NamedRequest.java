/*
 * BaseRequest subclass that carries one name string, fixed at construction.
 */
package unnamed;

public final class NamedRequest extends BaseRequest {
    public final String name;

    public NamedRequest(String str) {
        this.name = str;
    }
}
