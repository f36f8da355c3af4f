// Stand-in for a value source under its obfuscated name (DispatchingCoroutine kind 8 returns a()). In doubt.
package unnamed;

public interface j94 {
    Object a();
}
