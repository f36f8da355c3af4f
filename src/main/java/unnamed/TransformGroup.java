/*
 * Named transform node holding position, offset, scale and rotation, a list of segments and a list
 * of child nodes. Equality covers every field, and iteration is delegated to ay0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransformGroup extends c48 implements Iterable, tg3 {
    public final ArrayList children;
    public final String name;
    public final float offsetX;
    public final float offsetY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final List segments;

    public final float x;

    public final float y;

    public TransformGroup(String name, float x, float y, float offsetX, float offsetY, float scaleX, float scaleY, float rotation, List segments, ArrayList children) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.segments = segments;
        this.children = children;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TransformGroup)) {
            return false;
        }
        TransformGroup transformGroup = (TransformGroup) obj;
        String str = transformGroup.name;
        // Floats are compared with ==, so a NaN field makes a group unequal to a separate copy of
        // itself. children must be non-null because its equals is called directly.
        return jc3.r(this.name, str) && this.x == transformGroup.x && this.y == transformGroup.y && this.offsetX == transformGroup.offsetX && this.offsetY == transformGroup.offsetY && this.scaleX == transformGroup.scaleX && this.scaleY == transformGroup.scaleY && this.rotation == transformGroup.rotation && jc3.r(this.segments, transformGroup.segments) && this.children.equals(transformGroup.children);
    }

    public final int hashCode() {
        // The name hash is folded with x, y, the offsets, the scales and rotation through
        // FloatHashHelper.mix with multiplier 31, then with segments through LocaleSets.mixList,
        // and the children hash is added last. name and children must be non-null.
        return this.children.hashCode() + LocaleSets.mixList(FloatHashHelper.mix(this.rotation, FloatHashHelper.mix(this.scaleY, FloatHashHelper.mix(this.scaleX, FloatHashHelper.mix(this.offsetY, FloatHashHelper.mix(this.offsetX, FloatHashHelper.mix(this.y, FloatHashHelper.mix(this.x, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.segments);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a new ay0 over this group.
        return new ay0(this);
    }
}
