// Stand-in for the toaster library's layout options made of the screen density and the number of toasts shown at once
// (ToasterContent remembers them by both and hands them to the layout and the toast body).
package unnamed;

public final class ToastDensityOptions {
    public final DensityValue density;
    public final int visibleCount;

    public ToastDensityOptions(DensityValue density, int visibleCount) {
        this.density = density;
        this.visibleCount = visibleCount;
    }
}
