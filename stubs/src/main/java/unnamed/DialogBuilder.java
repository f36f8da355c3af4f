// Stand-in for appcompat's AlertDialog.Builder as OverflowMenuPresenter uses it: its params (a DialogParams),
// made on a themed wrapper of the given context, and create(), which makes the platform's alert dialog from them.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ContextThemeWrapper;

public class DialogBuilder {
    public final Object params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(new ContextThemeWrapper(context, context.getTheme()));
    }

    public AlertDialog create() {
        DialogParams p = (DialogParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        if (p.customTitle != null) {
            builder.setCustomTitle(p.customTitle);
        } else {
            builder.setTitle(p.title);
            builder.setIcon(p.icon);
        }
        if (p.adapter != null) builder.setAdapter(p.adapter, p.clickListener);
        if (p.keyListener != null) builder.setOnKeyListener(p.keyListener);
        return builder.create();
    }
}
