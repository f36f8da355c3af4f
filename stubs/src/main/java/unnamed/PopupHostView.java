// Stand-in for Compose UI's PopupLayout as TaskLambda kind 1 names it: the view a Popup adds to the window manager
// with its layout parameters; updateContent keeps the popup's parameters (the dismiss action, the properties, the
// test tag, the layout direction and the density). Nothing is drawn.
package unnamed;

import android.view.WindowManager;

public class PopupHostView extends android.widget.FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public ResourceProvider2 onDismissRequest;
    public WindowParams properties;
    public String testTag;
    public LayoutDirectionValue layoutDirection;
    public DensityValue density;

    public PopupHostView(android.content.Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
        this.layoutParams = new WindowManager.LayoutParams();
    }

    public void updateContent(ResourceProvider2 onDismissRequest, WindowParams properties, String testTag,
            LayoutDirectionValue layoutDirection, DensityValue density) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }
}
