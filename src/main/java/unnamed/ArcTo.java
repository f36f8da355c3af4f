/*
 * Stores one arc step of a path as seven final values: two ellipse radii, theta, two boolean flags
 * and a start point. It passes the constant 3 to PathCommand. Equality, hashing and the text form
 * all walk the same seven fields in declaration order, so adding a field means updating equals,
 * hashCode and toString together.
 */
package unnamed;

public final class ArcTo extends PathCommand {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcTo arcTo)) {
            return false;
        }
        // Float.compare is used instead of == so a NaN field still matches NaN and 0.0F does not
        // match -0.0F, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.horizontalEllipseRadius, arcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcTo.theta) == 0 && this.isMoreThanHalf == arcTo.isMoreThanHalf && this.isPositiveArc == arcTo.isPositiveArc && Float.compare(this.arcStartX, arcTo.arcStartX) == 0 && Float.compare(this.arcStartY, arcTo.arcStartY) == 0;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: it starts from horizontalEllipseRadius times 31,
        // steps each following field in with 31, and adds arcStartY last, so equal arcs give equal
        // hashes.
        return Float.hashCode(this.arcStartY) + FloatHashHelper.hashFloat(this.arcStartX, ErrorFactory.hashBoolean(ErrorFactory.hashBoolean(FloatHashHelper.hashFloat(this.theta, FloatHashHelper.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    public final String toString() {
        return FloatHashHelper.builderOf("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
    }
}
