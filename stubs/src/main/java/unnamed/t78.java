// Stand-in for the composition's view holder under its obfuscated name (zv2.a's value): a is the view.
package unnamed;

import android.view.View;

public final class t78 {
    public final View a;

    public t78(View view) {
        this.a = view;
    }
}
