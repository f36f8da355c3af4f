// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout result it wraps.
package unnamed;

public class LayoutResultHolder {
    public final TextLayoutInfo result;

    public LayoutResultHolder(TextLayoutInfo result) {
        this.result = result;
    }
}
