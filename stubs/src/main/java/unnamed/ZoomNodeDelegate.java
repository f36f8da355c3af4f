// A class in doubt (type only): the two delegates of the mouse-zoom node (dh4.A, dh4.B) that MouseZoomElement tells
// to update (G1) when the zoomable changes. No file tells what they are.
package unnamed;

public interface ZoomNodeDelegate {
    void G1();
}
