// Stand-in for Compose animation's State of an animated value under its obfuscated name: d is the current value.
package unnamed;

public interface sl {
    Object d();
}
