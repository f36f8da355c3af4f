// Stand-in for Compose UI's ImageVector as ComposeUtils5.VectorImage takes it: a vector image by name. Nothing is
// drawn (no renderer is rebuilt).
package unnamed;

public final class ImageVectorValue {
    public final String name;

    public ImageVectorValue(String name) {
        this.name = name;
    }
}
