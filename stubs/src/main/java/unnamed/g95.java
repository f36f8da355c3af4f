// Stand-in for the Compose runtime's RememberManager under its obfuscated name, in doubt (an argument of ZeroPolicy's operation); a type only.
package unnamed;

public class g95 {
}
