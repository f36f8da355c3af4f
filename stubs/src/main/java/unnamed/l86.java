// Stand-in for Compose's ColorSpace under its obfuscated name: the id a packed Color keeps in its low 6 bits
// (0 is sRGB, 16 the Unspecified space of Color.Unspecified).
package unnamed;

public class l86 {
    public final String name;
    public final int id;

    public l86(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
