// Stand-in (class in doubt) for what a merged list lambda (SwitchLambda kind 19, which no file creates) reads its
// rows from: the typed list of items.
package unnamed;

public class ItemsHolder {
    public TypedList items;
}
