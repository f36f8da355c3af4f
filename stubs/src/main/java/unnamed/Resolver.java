// A class in doubt: what SwitchFunction3 kind 6 (which no file creates) hands a request's payload to.
package unnamed;

public interface Resolver {
    Object resolve(Object payload);

    /** The payload as the resolver takes it: as it is (nothing tells of another form). */
    static Object convert(Object payload) {
        return payload;
    }
}
