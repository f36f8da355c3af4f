// Stand-in for the toaster library's measured toast sizes (ToasterContent remembers one and hands it to the layout):
// nothing is measured here (the UI stand-in draws no pixels), so it holds nothing.
package unnamed;

public final class ToastMeasure {
}
