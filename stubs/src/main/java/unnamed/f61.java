// Stand-in in doubt for Compose UI's AndroidComposeView under its obfuscated name f61, as AccessibilityStateListener
// (registered for its configuration, memory, layout, window-focus and accessibility callbacks) reads it: only those
// fields. The running UI host is ComposeHostView; nothing makes an f61 here.
package unnamed;

import android.content.res.Configuration;

public class f61 {
    public boolean m;
    public boolean n;
    public Object o;
    public boolean A;
    public boolean D;
    public int z;
    public WindowInfoImpl x = new WindowInfoImpl();
    public z4 B;
    public ImageVectorCache g = new ImageVectorCache();
    public t66 h = new t66();
    public vq2 i;
    public AccessibilityManagerHolder l;
    public Configuration configuration;

    // The configuration the view was last told of.
    public void f(Configuration configuration) {
        this.configuration = configuration;
    }

    /** The view itself, as DispatchProvider kind 24 reads it (in doubt: set by nothing here). */
    public android.view.View a;
}
