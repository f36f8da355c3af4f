// Stand-in for androidx.activity's EdgeToEdgeImpl (the base for API levels below 28), as UiHelpers2.applyEdgeToEdge
// picks one by API level and tags its hook view with it. The bars are set up by the edge-to-edge stand-in
// (EdgeToEdge, through InsetsSetup), which also sets the cutout mode, so adjustCutoutMode has nothing left to do.
package unnamed;

public class InsetsImpl {
    public void adjustCutoutMode(android.view.Window window) {
    }
}
