// Stand-in for a decompiled switch lambda under its obfuscated name: kind 17 is the restart of ComposeUtils4's text
// field container (drawToggle), recomposing it with the same arguments.
package unnamed;

public final class s implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object receiver;
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean flag;

    public s(byte kind, int changed, Object receiver, Object a, Object b, Object c, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.receiver = receiver;
        this.a = a;
        this.b = b;
        this.c = c;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 17:
                call(receiver, "drawToggle", flag, a, b, c, composer, ResultUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }

    /** ComposeUtils4's method by name, reached by reflection: that Kotlin class may stand out of the build. */
    static Object call(Object receiver, String name, Object... args) {
        for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(receiver, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No " + name + " on " + receiver.getClass().getName());
    }
}
