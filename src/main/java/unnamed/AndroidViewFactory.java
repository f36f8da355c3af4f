/*
 * Builds a layout node for a host view. get() passes the stored context, factory, view model,
 * state, density and view to a new ViewLayoutFactory and returns that factory's layout node. Each
 * call builds a fresh ViewLayoutFactory.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class AndroidViewFactory implements ResourceProvider2 {
   public final Context context;
   public final ObjectFunction factory;
   public final ViewModelHolder viewModel;
   public final AndroidViewState layoutDirection;
   public final int density;
   public final View view;

   public AndroidViewFactory(Context context, ObjectFunction factory, ViewModelHolder viewModel, AndroidViewState layoutDirection, int density, View view) {
      this.context = context;
      this.factory = factory;
      this.viewModel = viewModel;
      this.layoutDirection = layoutDirection;
      this.density = density;
      this.view = view;
   }

   @Override
   public final Object get() {
      View view = this.view;
      // getClass() acts as a null check, so a null view fails here. The view must also implement
      // ProviderContext, or the cast on the next line throws ClassCastException.
      view.getClass();
      ViewLayoutFactory layoutFactory = new ViewLayoutFactory(this.context, this.factory, this.viewModel, this.layoutDirection, this.density, (ProviderContext) view);
      return layoutFactory.getLayoutNode();
   }
}
