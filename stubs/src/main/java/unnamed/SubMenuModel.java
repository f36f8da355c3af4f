// Stand-in for appcompat's SubMenuBuilder as OverflowMenuPresenter reads it: a menu (MenuModel) opened from an
// item of another, with its own header (a view, or a title and icon) and the presenters that show it.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SubMenuModel extends MenuModel {
    public final Context context;
    public View headerView;
    public CharSequence headerTitle;
    public Drawable headerIcon;
    public final List<MenuViewPresenter> presenters = new ArrayList<>();

    public SubMenuModel(Context context) {
        this.context = context;
    }

    public void addPresenter(MenuViewPresenter presenter, Context context) {
        presenters.add(presenter);
        presenter.attach(context, this);
    }
}
