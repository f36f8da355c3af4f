/*
 * Turns a Boolean toggle value into a copy of the shared SearchContentFilter state and passes that
 * copy to callback. The mode byte decides which argument of copy$default receives the value, and
 * mode 1 also recomputes the R18-only flag. Every branch returns gz7.a.
 */
package unnamed;

public final class FilterToggleListener implements nn2 {
    public final byte mode;
    public final nn2 callback;
    public final SearchContentFilter state;

    public FilterToggleListener(nn2 callback, SearchContentFilter state, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                boolean checked = (Boolean) value;
                // Mode 0 puts checked in the second argument with mask 13. Mode 1 uses mask 3 and
                // the default branch uses mask 7.
                this.callback.invoke(SearchContentFilter.copy$default(this.state, null, checked, null, false, 13));
                return gz7.a;
            }
            case 1: {
                Boolean checkedValue = (Boolean) value;
                boolean checked = checkedValue;
                // Example: toggle off gives false whatever state.r18Only holds, and toggle on with
                // state.r18Only true gives true.
                boolean r18Only;
                // R18-only stays set only while the toggle is on
                if (checked) {
                    if (this.state.r18Only) {
                        r18Only = true;
                    } else {
                        r18Only = false;
                    }
                } else {
                    r18Only = false;
                }
                // The boxed Boolean goes in the third argument and the computed r18Only in the
                // fourth.
                this.callback.invoke(SearchContentFilter.copy$default(this.state, null, false, checkedValue, r18Only, 3));
                return gz7.a;
            }
            default: {
                boolean checked = (Boolean) value;
                // The default mode puts checked in the fourth argument, the slot that mode 1 fills
                // with r18Only.
                this.callback.invoke(SearchContentFilter.copy$default(this.state, null, false, null, checked, 7));
                return gz7.a;
            }
        }
    }
}
