// Stand-in (in doubt) for the list-item element a Markdown list item lambda (ParameterizedLambda) is handed, which
// takes the item's label (UriHelpers.applyLabel); a type only.
package unnamed;

public interface ItemElement {
}
