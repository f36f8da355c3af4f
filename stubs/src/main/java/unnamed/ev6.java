// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name: g closes it (with a cause, or null).
package unnamed;

public interface ev6 {
    boolean g(Throwable cause);
}
