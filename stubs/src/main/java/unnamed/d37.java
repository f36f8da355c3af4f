// A class in doubt under an obfuscated name: the value ConfigNodeElement hands to its node (its parameter is named
// interpolator). Nothing reads a member of it; elements compare it with equals.
package unnamed;

public interface d37 {
}
