// Stand-in for an argument of Compose UI's AndroidView as ComposeUtils5.EmbeddedView takes it: the view's release/reset callback. Embedded
// Android views are not hosted here (no renderer is rebuilt), so it holds nothing.
package unnamed;

public final class ViewCallbackValue {
}
