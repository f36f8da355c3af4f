// Stand-in in doubt (the WebView console bridge UiTaskRunnable's message constructor takes and drops): type only.
package unnamed;

public interface ConsoleBridge {
}
