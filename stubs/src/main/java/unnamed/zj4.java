// Stand-in for a saved group of the Compose runtime under its obfuscated name, in doubt (an argument of ZeroPolicy's operation); a type only.
package unnamed;

public class zj4 {
}
