// Stand-in for kotlin.jvm.internal.Reflection as the decompiled code names it: the stdlib's reflection factory
// (the one without kotlin-reflect).
package unnamed;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionSupport() {
    }
}
