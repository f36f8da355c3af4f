// A class in doubt: the request SwitchFunction3 kind 6 (which no file creates) takes; its payload goes to the Resolver.
package unnamed;

public final class ResolveRequest {
    public final Object payload;

    public ResolveRequest(Object payload) {
        this.payload = payload;
    }
}
