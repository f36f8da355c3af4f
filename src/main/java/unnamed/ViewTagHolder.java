/*
 * Applies one value to an Android view, selected by id: a Boolean (ids 0 and default) or text (id
 * 1). On API levels at or above minApi the value goes straight through a ViewCompatApi setter.
 * Below that level the value is stored as a view tag under key. Only when it differs from the
 * current tag is an accessibility delegate wrapper installed on the view and the change type
 * recorded.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public final class ViewTagHolder {
    public final byte id;
    public final int key;
    public final Class type;
    public final byte changeType;
    public final byte minApi;

    public ViewTagHolder(int key, Class type, int changeType, int minApi, byte id) {
        this.id = id;
        this.key = key;
        this.type = type;
        // changeType and minApi are narrowed to byte, so inputs above 127 wrap: 130 becomes -126.
        this.changeType = (byte) changeType;
        this.minApi = (byte) minApi;
    }

    public final void applyValue(View view, Object value) {
        int sdkInt = Build.VERSION.SDK_INT;
        byte minApi = this.minApi;
        byte id = this.id;
        // At or above minApi the setter is applied with no comparison against the current value,
        // and the method returns here.
        if (sdkInt >= minApi) {
            switch (id) {
                case 0:
                    ViewCompatApi.setBooleanTag(view, (Boolean) value);
                    return;
                case 1:
                    ViewCompatApi.setTextTag(view, (CharSequence) value);
                    return;
                default:
                    ViewCompatApi.setBooleanTagLegacy(view, (Boolean) value);
                    return;
            }
        }
        int sdkInt2 = Build.VERSION.SDK_INT;
        int key = this.key;
        Object current;
        if (sdkInt2 >= minApi) {
            switch (id) {
                case 0:
                    current = ViewCompatApi.getBooleanTag(view);
                    break;
                case 1:
                    current = ViewCompatApi.getTextTag(view);
                    break;
                default:
                    current = ViewCompatApi.getBooleanTagLegacy(view);
                    break;
            }
        } else {
            // A tag of any other class than type counts as no current value, so writing a value
            // over it is treated as a change.
            Object tag = view.getTag(key);
            if (this.type.isInstance(tag)) {
                current = tag;
            } else {
                current = null;
            }
        }
        boolean changed;
        switch (id) {
            case 0: {
                Boolean oldValue = (Boolean) current;
                Boolean newValue = (Boolean) value;
                // null and false count as the same value: null replaced by FALSE is no change,
                // while null replaced by TRUE is.
                changed = (oldValue != null && oldValue.booleanValue()) != (newValue != null && newValue.booleanValue());
                break;
            }
            case 1:
                // TextUtils.equals treats two nulls as equal and otherwise compares contents, so
                // equal text in different CharSequence objects is no change.
                changed = !TextUtils.equals((CharSequence) current, (CharSequence) value);
                break;
            default: {
                Boolean oldValue = (Boolean) current;
                Boolean newValue = (Boolean) value;
                changed = (oldValue != null && oldValue.booleanValue()) != (newValue != null && newValue.booleanValue());
                break;
            }
        }
        if (changed) {
            View.AccessibilityDelegate delegate = ViewAttributeApplier.getDelegate(view);
            DelegateWrapper wrapper;
            // An existing DelegateBridge is unwrapped so its inner DelegateWrapper is reused; any
            // other delegate is wrapped; with no delegate a fresh wrapper is made.
            if (delegate == null) {
                wrapper = null;
            } else if (delegate instanceof DelegateBridge) {
                wrapper = ((DelegateBridge) delegate).wrapped;
            } else {
                wrapper = new DelegateWrapper(delegate);
            }
            if (wrapper == null) {
                wrapper = new DelegateWrapper();
            }
            ViewAttributeApplier.setDelegate(view, wrapper);
            // The tag is written only after the delegate is installed, and a null value clears the
            // tag.
            view.setTag(key, value);
            ViewAttributeApplier.setChangeType(view, this.changeType);
        }
    }
}
