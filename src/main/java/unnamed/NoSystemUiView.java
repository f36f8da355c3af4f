/*
 * A plain View that always reports its window system UI visibility as 0, meaning no flags.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NoSystemUiView extends View {
   public NoSystemUiView(Context context) {
      super(context);
   }

   @Override
   public final int getWindowSystemUiVisibility() {
      return 0;
   }
}
