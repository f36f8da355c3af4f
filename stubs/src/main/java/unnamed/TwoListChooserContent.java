// Stand-in in doubt for an obfuscated one-argument lambda: the list content of a two-list chooser (ContentLambda6 kind 0,
// which names it v8, a type the build holds as another class); nothing builds it. No file holds its
// body: it keeps what it is given and adds nothing.
package unnamed;

public final class TwoListChooserContent implements nn2 {
    public final java.util.List firstList;
    public final java.util.List secondList;
    public final nn2 onSelect;
    public final zv mode;
    public final wj4 selectionState;
    public final byte kind;

    public TwoListChooserContent(java.util.List firstList, java.util.List secondList, nn2 onSelect, zv mode, wj4 selectionState, byte kind) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.onSelect = onSelect;
        this.mode = mode;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
