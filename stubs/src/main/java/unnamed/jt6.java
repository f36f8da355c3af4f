// Stand-in for the receiver of SwitchFunction kinds 4 to 6 (bound references whose bodies edit the user preferences
// themselves) under its obfuscated name; only null-checked, and no file creates those kinds.
package unnamed;

public interface jt6 {
}
