/*
 * Holds no state and returns the shared PageRequestSerializer.a each time serializer is called.
 */
package unnamed;

public final class PageRequestCompanion {
    public final KSerializer serializer() {
        return PageRequestSerializer.a;
    }
}
