// Stand-in for appcompat's ListMenuPresenter.MenuAdapter as OverflowMenuPresenter makes it: the items of the
// presenter's menu as a list, each shown as a one-line text view of its title.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public class MenuListAdapter extends BaseAdapter {
    public final OverflowMenuPresenter presenter;

    public MenuListAdapter(OverflowMenuPresenter presenter) {
        this.presenter = presenter;
    }

    private List<Object> items() {
        MenuModel menu = presenter.menu;
        return menu != null ? menu.items : Collections.emptyList();
    }

    @Override
    public int getCount() {
        return items().size();
    }

    @Override
    public Object getItem(int position) {
        return items().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(String.valueOf(getItem(position)));
        return view;
    }
}
