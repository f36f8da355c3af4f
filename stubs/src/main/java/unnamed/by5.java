// Stand-in for kotlin.jvm.internal.PropertyReference1 under its obfuscated name: the metadata of a property reference
// (owner class, name, JVM signature), the reflected callable computed once by c() and read by i(). Members are those
// its callers use.
package unnamed;

public abstract class by5 implements KProperty {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private mg3 reflected;

    public by5(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** computeReflected */
    public abstract mg3 c();

    /** getReflected: the reflected callable, computed once. */
    public mg3 i() {
        if (reflected == null) {
            reflected = c();
        }
        return reflected;
    }
}
