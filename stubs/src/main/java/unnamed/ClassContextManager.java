// Stand-in for slf4j's Util.ClassContextSecurityManager: exposes the class context of the current call stack.
package unnamed;

@SuppressWarnings("removal")
public final class ClassContextManager extends SecurityManager {
    @Override
    public Class<?>[] getClassContext() {
        return super.getClassContext();
    }
}
