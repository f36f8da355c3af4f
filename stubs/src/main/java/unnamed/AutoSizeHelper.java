// Stand-in for AppCompat's AppCompatTextViewAutoSizeHelper as TextViewStyler drives it: the auto-size settings of one
// TextView (type, min/max size and step in px, or preset sizes). Text is not measured here: applying the settings
// hands them to the platform TextView, which sizes its text itself.
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.TreeSet;

public final class AutoSizeHelper {
    public final TextView view;
    public final Context context;
    public int autoSizeType;
    public float minTextSize = -1.0F;
    public float maxTextSize = -1.0F;
    public float stepGranularity = -1.0F;
    public int[] presetSizes = new int[0];
    public boolean hasPresetSizes;
    public boolean configured;

    public AutoSizeHelper(TextView view) {
        this.view = view;
        this.context = view.getContext();
    }

    /** The positive sizes, sorted, without repeats. */
    public static int[] sanitizePresetSizes(int[] sizes) {
        TreeSet<Integer> kept = new TreeSet<>();
        for (int size : sizes) {
            if (size > 0) {
                kept.add(size);
            }
        }
        int[] result = new int[kept.size()];
        int i = 0;
        for (int size : kept) {
            result[i++] = size;
        }
        return result;
    }

    /** Presets, when there are any, fix the range: the smallest and largest preset, with no step. */
    public boolean validatePresetSizes() {
        int count = this.presetSizes.length;
        this.hasPresetSizes = count > 0;
        if (this.hasPresetSizes) {
            this.autoSizeType = 1;
            this.minTextSize = this.presetSizes[0];
            this.maxTextSize = this.presetSizes[count - 1];
            this.stepGranularity = -1.0F;
        }
        return this.hasPresetSizes;
    }

    /** Edit texts do not auto-size. */
    public boolean isSupported() {
        return !(this.view instanceof EditText);
    }

    public void setupAutoSize(float minTextSize, float maxTextSize, float stepGranularity) {
        if (minTextSize <= 0.0F || maxTextSize <= minTextSize || stepGranularity <= 0.0F) {
            throw new IllegalArgumentException("Auto-size needs 0 < min < max and a positive step, got min " + minTextSize
                    + "px, max " + maxTextSize + "px, step " + stepGranularity + "px");
        }
        this.autoSizeType = 1;
        this.minTextSize = minTextSize;
        this.maxTextSize = maxTextSize;
        this.stepGranularity = stepGranularity;
        this.hasPresetSizes = false;
    }

    /** Whether the settings make a uniform auto-size that can run: the sizes to try are worked out here. */
    public boolean needsAutoSize() {
        if (isSupported() && this.autoSizeType == 1) {
            if (!this.hasPresetSizes || this.presetSizes.length == 0) {
                int steps = (int) Math.floor((this.maxTextSize - this.minTextSize) / this.stepGranularity) + 1;
                int[] sizes = new int[steps];
                for (int i = 0; i < steps; i++) {
                    sizes[i] = Math.round(this.minTextSize + i * this.stepGranularity);
                }
                this.presetSizes = sanitizePresetSizes(sizes);
            }
            this.configured = true;
        } else {
            this.configured = false;
        }
        return this.configured;
    }

    /** The settings go to the platform TextView, which sizes the text to fit. */
    public void applyAutoSize() {
        if (this.autoSizeType == 0) {
            this.view.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE);
        } else if (this.hasPresetSizes) {
            this.view.setAutoSizeTextTypeUniformWithPresetSizes(Arrays.copyOf(this.presetSizes, this.presetSizes.length),
                    TypedValue.COMPLEX_UNIT_PX);
        } else {
            this.view.setAutoSizeTextTypeUniformWithConfiguration(Math.round(this.minTextSize), Math.round(this.maxTextSize),
                    Math.round(this.stepGranularity), TypedValue.COMPLEX_UNIT_PX);
        }
    }
}
