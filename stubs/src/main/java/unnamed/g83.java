// Stand-in for Compose animation's AnimationSpec under its obfuscated name: how an infinite
// transition's value moves between its bounds. Nothing is rendered here, so a spec is data only.
package unnamed;

public interface g83 {
}
