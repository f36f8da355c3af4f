/*
 * Keeps a toolbar in step with a set of display option bits and the values held in its fields.
 * setDisplayOptions compares the new options with the old ones and updates only the parts whose
 * bits changed. Bit 4 covers the navigation icon and description, bits 1 and 2 the logo, bit 8 the
 * title and subtitle, and bit 16 the custom view. updateLogo and
 * updateNavigationContentDescription read the stored options, so they must run after
 * displayOptions is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements ToolbarDecor {
    public View customView;
    public int defaultNavContentDescription;
    public Drawable defaultNavIcon;
    public int displayOptions;
    public Drawable logo;
    public boolean menuPrepared;
    public Drawable navIcon;
    public CharSequence navContentDescription;

    public boolean titleSet;
    public OverflowMenuPresenter actionMenuPresenter;
    public Toolbar toolbar;
    public CharSequence subtitle;
    public CharSequence title;
    public Window.Callback windowCallback;
    public Drawable defaultLogo;

    public final void setDisplayOptions(int options) {
        Toolbar toolbar = this.toolbar;
        int changed = this.displayOptions;
        // Stored before any helper runs, since both update helpers read this field.
        this.displayOptions = options;
        // Only the flags that changed are applied to the toolbar.
        changed ^= options;
        // E.g. old 0b0110 and new 0b1100 give changed 0b1010, so only the logo (bit 2) and title
        // (bit 8) paths run.
        if (changed != 0) {
            if ((changed & 4) != 0) {
                if ((options & 4) != 0) {
                    updateNavigationContentDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable icon = this.navIcon;
                    // A custom navigation icon wins, and the default icon is used when it is null.
                    if (icon == null) {
                        icon = this.defaultNavIcon;
                    }
                    toolbar.setNavigationIcon(icon);
                } else {
                    toolbar.setNavigationIcon(null);
                }
            }
            if ((changed & 3) != 0) {
                updateLogo();
            }
            if ((changed & 8) != 0) {
                if ((options & 8) != 0) {
                    toolbar.setTitle(this.title);
                    toolbar.setSubtitle(this.subtitle);
                } else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }
            if ((changed & 16) != 0) {
                View view = this.customView;
                if (view == null) {
                    // Without a custom view the method returns; this is the last step, so nothing
                    // else is skipped.
                    return;
                }
                if ((options & 16) != 0) {
                    toolbar.addView(view);
                } else {
                    toolbar.removeView(view);
                }
            }
        }
    }

    public final void updateNavigationContentDescription() {
        // Does nothing unless bit 4 is set.
        if ((this.displayOptions & 4) != 0) {
            Toolbar toolbar;
            // A null or empty custom description falls back to the default resource id.
            if (TextUtils.isEmpty(this.navContentDescription)) {
                toolbar = this.toolbar;
                int resId = this.defaultNavContentDescription;
                toolbar.setNavigationContentDescription(resId);
            } else {
                toolbar = this.toolbar;
                CharSequence charSequence = this.navContentDescription;
                toolbar.setNavigationContentDescription(charSequence);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        int options = this.displayOptions;
        // Bit 2 turns the logo on at all, and bit 1 picks the custom logo over the default, e.g. 2
        // shows the default, 3 shows the custom one if set, and 1 alone shows none.
        if ((options & 2) != 0) {
            if ((options & 1) != 0) {
                drawable = this.logo;
                if (drawable == null) {
                    drawable = this.defaultLogo;
                }
            } else {
                drawable = this.defaultLogo;
            }
        } else {
            drawable = null;
        }
        this.toolbar.setLogo(drawable);
    }
}
