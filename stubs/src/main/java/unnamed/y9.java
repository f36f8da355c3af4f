// Stand-in for a permission request holder under its obfuscated name (DispatchingCoroutine kind 5): c asks for the
// permission to be requested.
package unnamed;

public class y9 {
    public boolean c;
}
