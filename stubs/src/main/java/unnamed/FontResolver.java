// Stand-in for SLF4J's ILoggerFactory as the decompiled code names it: resolve(name) gives the logger for a name
// (FontNameResolver, the no-operation factory, gives every name the same logger).
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(String name);
}
