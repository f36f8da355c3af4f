/*
 * Holds an aspect ratio and a flag saying whether height constraints are tried first. It copies
 * both into an AspectRatioModifierNode when that node is created or updated. Two elements are
 * equal only when both values match.
 */
package unnamed;

final class AspectRatioElement extends ModifierNodeElement2 {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    /**
     * Both fields are assigned before the ratio is checked, so they are set even when the check
     * reports a failure.
     */
    public AspectRatioElement(float f, boolean z) {
        this.aspectRatio = f;
        this.matchHeightConstraintsFirst = z;
        // The negated comparison also catches NaN, because NaN > 0 is false. Zero and negatives
        // are caught too: 0.0f produces the message "aspectRatio 0.0 must be > 0".
        if (!(f > 0.0f)) {
            ArgumentChecks.fail("aspectRatio " + f + " must be > 0");
        }
    }

    @Override
    public final ModifierNode create() {
        AspectRatioModifierNode node = new AspectRatioModifierNode();
        node.aspectRatio = this.aspectRatio;
        node.matchHeightConstraintsFirst = this.matchHeightConstraintsFirst;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast expects a node built by create(); any other node type throws
        // ClassCastException.
        AspectRatioModifierNode node = (AspectRatioModifierNode) modifierNode;
        node.aspectRatio = this.aspectRatio;
        node.matchHeightConstraintsFirst = this.matchHeightConstraintsFirst;
    }

    public final boolean equals(Object obj) {
        AspectRatioElement aspectRatioElement;
        if (this != obj) {
            if (obj instanceof AspectRatioElement) {
                aspectRatioElement = (AspectRatioElement) obj;
            } else {
                aspectRatioElement = null;
            }
            // Both the ratio and the flag must match. The ratio is compared with != on the raw
            // float values.
            if (aspectRatioElement == null || this.aspectRatio != aspectRatioElement.aspectRatio || this.matchHeightConstraintsFirst != ((AspectRatioElement) obj).matchHeightConstraintsFirst) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ratioHash * 31 + flagHash over the same two fields that equals compares, so
        // equal elements hash alike.
        return Boolean.hashCode(this.matchHeightConstraintsFirst) + (Float.hashCode(this.aspectRatio) * 31);
    }
}
