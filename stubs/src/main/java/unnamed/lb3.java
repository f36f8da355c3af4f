// Stand-in for Compose foundation's InteractionSource under its obfuscated name: a() is the flow of its
// interactions (press, focus, hover, drag).
package unnamed;

public interface lb3 {
    af2 a();
}
