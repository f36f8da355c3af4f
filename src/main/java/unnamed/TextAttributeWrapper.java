/*
 * A ConditionCheck whose check always returns false. Its constructor only casts the argument to
 * TextAttribute.
 */
package unnamed;

import android.view.inputmethod.TextAttribute;

public final class TextAttributeWrapper implements ConditionCheck {
    public TextAttributeWrapper(Object value) {
        TextAttribute attribute = (TextAttribute) value;
    }

    @Override
    public final boolean check() {
        return false;
    }
}
