// Stand-in for Compose UI's key-event helpers under their obfuscated name: G is a native KeyEvent's type (KeyDown 2,
// KeyUp 1, Unknown 0).
package unnamed;

import android.view.KeyEvent;

public final class bt2 {
    private bt2() {
    }

    public static int G(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** LazyColumn as ContentLambda6 calls it (modifier, state, contentPadding, verticalArrangement, ...,
     *  userScrollEnabled, ..., content): handed on to LazyLists.lazyColumn. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object p7, Object overscroll, nn2 content,
            Composer composer, int changed, int changed1, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, null, arrangement, alignment, userScrollEnabled,
                flingBehavior, overscroll, content, composer, changed, changed1, defaults);
    }
}
