/*
 * Chooses the delegate once, by API level: from 35 up a gf6 wrapping the given NestedScrollView,
 * and below that a ProfileInstallerAdapter built from 15 without the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class ScrollDelegateHolder {
    public final ItemDecorator delegate;

    public ScrollDelegateHolder(NestedScrollView nestedScrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new gf6(nestedScrollView);
        } else {
            this.delegate = new ProfileInstallerAdapter((byte) 15);
        }
    }
}
