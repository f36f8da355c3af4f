// Stand-in for a scope's key info in the Compose runtime under its obfuscated name, in doubt (an argument of ZeroPolicy's operation); a type only.
package unnamed;

public class ki5 {
}
