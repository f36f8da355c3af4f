// Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder of a platform view inside a layout node): a
// plain FrameLayout that keeps what the AndroidView updaters hand it (update and release blocks, modifier, density,
// owners). Nothing is laid out or drawn here, so the values are kept and not run.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class InteropViewHolder extends FrameLayout {
    public nn2 updateBlock;
    /** The platform view held (AndroidViewHolder.view). */
    public android.view.View view;
    /** What reusing the holder runs on its view (AndroidViewHolder.reset): nothing by default. */
    public kotlin.jvm.functions.Function0<kotlin.Unit> resetAction = () -> kotlin.Unit.INSTANCE;
    public nn2 releaseBlock;
    public Modifier2 modifier;
    public DensityValue density;
    public LifecycleOwnerValue lifecycleOwner;
    public SavedStateRegistryOwnerValue savedStateRegistryOwner;

    public InteropViewHolder(Context context) {
        super(context);
    }

    public final void setUpdateBlock(nn2 block) {
        this.updateBlock = block;
    }

    public final void setReleaseBlock(nn2 block) {
        this.releaseBlock = block;
    }

    public final void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public final void setDensity(DensityValue density) {
        this.density = density;
    }

    public final void setLifecycleOwner(LifecycleOwnerValue owner) {
        this.lifecycleOwner = owner;
    }

    public final void setSavedStateRegistryOwner(SavedStateRegistryOwnerValue owner) {
        this.savedStateRegistryOwner = owner;
    }
}
