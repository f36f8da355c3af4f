/*
 * Function object that builds a DataHolder from a View. constructorRef is the shared instance;
 * invoke casts its argument to View, so any other type throws ClassCastException.
 */
package unnamed;

import android.view.View;

public final class ViewHolderConstructor extends CallableRef implements Function1 {
    public static final ViewHolderConstructor constructorRef = new ViewHolderConstructor(1, DataHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderConstructor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new DataHolder(view);
    }
}
