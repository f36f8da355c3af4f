// Stand-in for appcompat's AlertController.AlertParams as OverflowMenuPresenter fills it: what the dialog
// DialogBuilder makes will show.
package unnamed;

import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public class DialogParams {
    public final ContextWrapper context;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener clickListener;
    public DialogInterface.OnKeyListener keyListener;
    public View customTitle;
    public CharSequence title;
    public Drawable icon;

    public DialogParams(ContextWrapper context) {
        this.context = context;
    }
}
