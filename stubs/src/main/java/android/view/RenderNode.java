// Stand-in for the platform's hidden android.view.RenderNode (gone from the API level the build targets), which
// RenderNodeUtils names: a renderer is not rebuilt, so the node holds no display list and discarding does nothing.
package android.view;

public final class RenderNode {
    public void discardDisplayList() {
    }
}
