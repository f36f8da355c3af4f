/*
 * Holds one lazily created state named ResponseObserver.
 */
package unnamed;

public abstract class ResponseObservers {

    public static final MultiRoleHolder responseObserver = ComposeHelpers2.newLazyState(NoArgConstructorReference.INSTANCE, new StateHolder3((byte)23), "ResponseObserver");
}
