// Stand-in for Compose foundation's OffsetProvider under its obfuscated name: the position of a text
// selection handle or cursor, a() giving it as a packed Offset (Offset.Unspecified when there is none).
package unnamed;

public interface x55 {
    long a();
}
