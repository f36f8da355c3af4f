// Stand-in for appcompat's Toolbar (not served offline): a view group keeping its title, subtitle, logo and
// navigation icon as values, and the presenter of the expanded action view. It draws no bar of its own and
// holds no action menu view. Members are those its callers use.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import unnamed.ExpandedMenuPresenter;

public class Toolbar extends ViewGroup {
    public ExpandedMenuPresenter mExpandedMenuPresenter;
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable logo;
    public Drawable navigationIcon;
    public CharSequence navigationContentDescription;

    public Toolbar(Context context) {
        super(context);
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public void setNavigationIcon(Drawable icon) {
        this.navigationIcon = icon;
    }

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    /** showOverflowMenu: there is no action menu view here, so no menu is shown. */
    public boolean m() {
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
