// Stand-in for the Compose runtime's GlobalSnapshot under its obfuscated name: the one snapshot there is (see v07).
package unnamed;

public class aq2 extends q07 {
}
