/*
 * Lists the text context menu actions, each tying a shortcut key object to a label string resource
 * and an icon attribute.
 */
package unnamed;

import android.os.Build;

import com.dortavik.pixiv.R;

public enum ContextMenuItem {
    Cut(Easing2.cutKey, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(Easing2.copyKey, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(Easing2.pasteKey, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(Easing2.selectAllKey, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(Easing2.autofillKey,
            // The platform autofill label is only used above API 26.
            Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill :
                    android.R.string.autofill,
            0);


    /**
     * Zero means no icon attribute, which only Autofill uses.
     */
    public final int iconRes;
    public final int labelRes;
    public final Object shortcut;

    ContextMenuItem(Object obj, int i, int i2) {
        this.shortcut = obj;
        this.labelRes = i;
        this.iconRes = i2;
    }
}
