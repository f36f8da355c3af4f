// Stand-in for an argument of Compose UI's AndroidView as ComposeUtils5.EmbeddedView takes it: the factory that makes the embedded Android view. Embedded
// Android views are not hosted here (no renderer is rebuilt), so it holds nothing.
package unnamed;

public final class ViewFactoryValue {
}
