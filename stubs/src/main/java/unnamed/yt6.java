// Stand-in for Compose UI's Shape under its obfuscated name yt6 (a type only: the backdrop node asks whether its
// shape is a corner-based one, ca6).
package unnamed;

public interface yt6 {
}
