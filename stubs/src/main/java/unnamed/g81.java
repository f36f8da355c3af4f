// Stand-in for the companion object of Availability under its obfuscated name (g81); it has no members.
package unnamed;

public final class g81 {
}
