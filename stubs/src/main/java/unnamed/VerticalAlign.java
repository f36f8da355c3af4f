// Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlign; VerticalAlignment implements it.
package unnamed;

public interface VerticalAlign {
}
