// Stand-in for the layout a text field's page moves use. Text is not laid out here, so it holds nothing.
package unnamed;

public class PageLayout {
}
