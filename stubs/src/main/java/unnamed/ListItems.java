// Stand-in for Material 3's ListItem as LambdaDispatcher2 kind 0 calls it: listItem(headline, modifier, supporting,
// overline, leading, trailing, composer, changed, defaults). It shows the headline and supporting texts as text nodes.
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void listItem(String headline, Object modifier, String supporting, Object overline, Object leading,
            Object trailing, Composer composer, int changed, int defaults) {
        TextComposable.text(headline, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (supporting != null) {
            TextComposable.text(supporting, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262143);
        }
    }
}
