// Stand-in for the value SwitchFunction kind 4 hands to a settings edit (Mapper kind 3) under its obfuscated name; no
// file creates that kind or reads a member of the value.
package unnamed;

public interface y18 {
}
