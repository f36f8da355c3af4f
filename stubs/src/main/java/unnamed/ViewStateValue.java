// Stand-in for an argument of Compose UI's AndroidView as ComposeUtils5.EmbeddedView takes it: the saved state key of the embedded view. Embedded
// Android views are not hosted here (no renderer is rebuilt), so it holds nothing.
package unnamed;

public final class ViewStateValue {
}
