// Stand-in for the Compose runtime's SlotWriter under its obfuscated name, in doubt (an argument of ZeroPolicy's operation); a type only.
package unnamed;

public class qz6 {
}
