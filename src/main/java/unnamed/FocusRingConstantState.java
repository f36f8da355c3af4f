/*
 * A Drawable.ConstantState holding FocusRingDrawable settings, which newDrawable hands to each
 * drawable it creates. The copy constructor clones a source state field by field. It rebuilds the
 * tint list, bounds rectangle and state array so the copy owns them, but it shares the delegate.
 * Int settings start at Integer.MIN_VALUE and float fractions at NaN until they are assigned or
 * copied. getChangingConfigurations merges this state's own flags with the delegate's flags.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingConstantState extends Drawable.ConstantState {
    public int changingFlags = 0;
    public boolean mutated = false;
    public int strokeOuterInset = Integer.MIN_VALUE;
    public boolean hasCustomStroke = false;
    public int innerStrokeWidth = Integer.MIN_VALUE;
    public int outerStrokeWidth = Integer.MIN_VALUE;
    public int startColor = Integer.MIN_VALUE;
    public int endColor = Integer.MIN_VALUE;
    public float cornerRadiusFraction = Float.NaN;
    public int cornerRadius = Integer.MIN_VALUE;
    public float alphaFraction = Float.NaN;
    public int alpha = Integer.MIN_VALUE;
    public float scaleFraction = Float.NaN;
    public int scale = Integer.MIN_VALUE;
    public float rotationFraction = Float.NaN;
    public int rotation = Integer.MIN_VALUE;
    public float elevationFraction = Float.NaN;
    public int elevation = Integer.MIN_VALUE;
    public zt6 tintList;
    public int width;
    public int height;
    public Rect bounds;
    public int[] stateSet;
    public Drawable.ConstantState delegate;

    public FocusRingConstantState(FocusRingConstantState source) {
        // These defaults stay when source is null, in which case stateSet refers to
        // FocusRingDrawable.y itself rather than a copy.
        this.tintList = null;
        this.width = Integer.MIN_VALUE;
        this.height = Integer.MIN_VALUE;
        this.bounds = null;
        this.stateSet = FocusRingDrawable.y;
        if (source != null) {
            this.delegate = source.delegate;
            this.changingFlags = source.changingFlags;
            this.mutated = source.mutated;
            this.strokeOuterInset = source.strokeOuterInset;
            this.hasCustomStroke = source.hasCustomStroke;
            this.innerStrokeWidth = source.innerStrokeWidth;
            this.outerStrokeWidth = source.outerStrokeWidth;
            this.startColor = source.startColor;
            this.endColor = source.endColor;
            this.cornerRadiusFraction = source.cornerRadiusFraction;
            this.cornerRadius = source.cornerRadius;
            this.alphaFraction = source.alphaFraction;
            this.alpha = source.alpha;
            this.scaleFraction = source.scaleFraction;
            this.scale = source.scale;
            this.rotationFraction = source.rotationFraction;
            this.rotation = source.rotation;
            this.elevationFraction = source.elevationFraction;
            this.elevation = source.elevation;
            this.width = source.width;
            this.height = source.height;
            zt6 shape = source.tintList;
            if (shape instanceof au6) {
                // An au6 tint is passed through i().e(), and that result is stored instead of the
                // source's reference.
                this.tintList = ((au6) shape).i().e();
            } else if (shape instanceof d77) {
                // deep-copy the state list so the new drawable does not share it
                d77 stateList = (d77) shape;
                StateListShapeBuilder builder = new StateListShapeBuilder();
                builder.a = stateList.a;
                builder.b = stateList.b;
                int[][] states = stateList.c;
                builder.c = new int[states.length][];
                au6[] models = stateList.d;
                builder.d = new au6[models.length];
                // Only the first builder.a entries are copied, although both new arrays get the
                // source arrays' full lengths.
                System.arraycopy(states, 0, (int[][]) builder.c, 0, builder.a);
                System.arraycopy(models, 0, (au6[]) builder.d, 0, builder.a);
                // An empty list, where a is 0, becomes null instead of a d77.
                this.tintList = builder.a != 0 ? new d77(builder) : null;
            } else {
                // Any other type, including null, is stored as the same reference.
                this.tintList = shape;
            }

            if (source.bounds != null) {
                // A new Rect, so changing one state's bounds does not change the other's.
                this.bounds = new Rect(source.bounds);
            }

            int[] sourceStates = source.stateSet;
            // Copied so the two states hold separate arrays.
            this.stateSet = Arrays.copyOf(sourceStates, sourceStates.length);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        Drawable.ConstantState delegate = this.delegate;
        // A missing delegate contributes 0. For example, own flags 0x4 with a delegate reporting
        // 0x10 give 0x14.
        int delegateFlags = delegate != null ? delegate.getChangingConfigurations() : 0;
        return this.changingFlags | delegateFlags;
    }

    @Override
    public final Drawable newDrawable() {
        // The no-argument form passes null resources to the new drawable.
        return new FocusRingDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources);
    }
}
