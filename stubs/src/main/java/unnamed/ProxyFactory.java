// Stand-in for androidx.window's ConsumerAdapter as ObjectFactory and the extension backends name it: the class
// loader through which an older extension's consumer would be proxied (kind as R8 numbers its merged classes).
// The backends here register with the component directly, so it only keeps its loader.
package unnamed;

public final class ProxyFactory {
    public final ClassLoader loader;
    public final byte kind;

    public ProxyFactory(ClassLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
