// Stand-in for the text layout a text field's line moves use. Text is not laid out here, so it holds nothing.
package unnamed;

public class LineLayout {
}
