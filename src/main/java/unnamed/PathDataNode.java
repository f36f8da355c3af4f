/*
 * Holds one path command: a command character and its float parameters. The copy constructor takes
 * the other node's type and a copyOf of its params at full length. drawArcToPath turns an
 * elliptical arc given by its endpoints into cubic Bezier curves and appends them to an Android
 * Path.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathDataNode {
    public final float[] params;
    public char type;

    public PathDataNode(char type, float[] params) {
        this.type = type;
        this.params = params;
    }

    public PathDataNode(PathDataNode other) {
        this.type = other.type;
        float[] otherParams = other.params;
        this.params = ResponseBodyUtils.copyOf(otherParams, otherParams.length);
    }

    // Approximates an elliptical arc with cubic Bezier segments appended to the path.
    public static void drawArcToPath(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY,
            float rotationDegrees, boolean largeArc, boolean sweep) {
        double rotation = Math.toRadians(rotationDegrees);
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        double currentX = x0;
        double currentY = y0;
        double rx = radiusX;
        // Rotates each endpoint by minus the rotation and divides by the radii, so the ellipse
        // becomes a unit circle in these coordinates.
        double startX = (currentY * sin + currentX * cos) / rx;
        double ry = radiusY;
        double startY = (currentY * cos + -x0 * sin) / ry;
        double targetY = y1;
        double endX = (targetY * sin + x1 * cos) / rx;
        double endY = (targetY * cos + -x1 * sin) / ry;
        double deltaX = startX - endX;
        double deltaY = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        double distanceSquared = deltaY * deltaY + deltaX * deltaX;
        // Coincident endpoints draw nothing; the method only logs and returns.
        if (distanceSquared == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // On a unit circle, the center lies on the chord's perpendicular bisector at distance
        // d·sqrt(1/d² − 1/4) from the midpoint, where d is the chord length. A negative value
        // means the chord is longer than the diameter of 2.
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distanceSquared);
            // Enlarges both radii by d/1.99999 and retries, so the chord becomes just under 2 in
            // the new unit space. For example, d² = 9 gives d = 3 and a scale of about 1.500008.
            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            drawArcToPath(path, x0, y0, x1, y1, radiusX * scale, scale * radiusY, rotationDegrees, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(discriminant);
        double offsetX = root * deltaX;
        double offsetY = root * deltaY;
        double centerX;
        double centerY;
        // The flags pick the side of the chord: equal largeArc and sweep flags put the center on
        // one side, differing flags on the other.
        if (largeArc == sweep) {
            centerX = midX - offsetY;
            centerY = midY + offsetX;
        } else {
            centerX = midX + offsetY;
            centerY = midY - offsetX;
        }
        double startAngle = Math.atan2(startY - centerY, startX - centerX);
        double sweepAngle = Math.atan2(endY - centerY, endX - centerX) - startAngle;
        // Adds or subtracts 2π so that the sweep's sign follows the sweep flag: positive when
        // sweep is true, negative otherwise.
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        // Scales the unit-space center back by the radii, then rotates it by the rotation to get
        // path coordinates.
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        double rotatedCenterX = scaledCenterX * cos - scaledCenterY * sin;
        double rotatedCenterY = scaledCenterY * cos + scaledCenterX * sin;
        // Uses one cubic for every π/4 of sweep, rounding up; a sweep of π/2 gives 2 segments of
        // π/4 each.
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosRotation = Math.cos(rotation);
        double sinRotation = Math.sin(rotation);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negativeRx = -rx;
        double negativeRxCos = negativeRx * cosRotation;
        double rySin = ry * sinRotation;
        // Derivative of the ellipse point at the start angle, used as the tangent direction for
        // the first control point.
        double derivativeX = negativeRxCos * sinStart - rySin * cosStart;
        double negativeRxSin = negativeRx * sinRotation;
        double ryCos = ry * cosRotation;
        double segmentAngle = sweepAngle / segments;
        double derivativeY = cosStart * ryCos + sinStart * negativeRxSin;
        int segment = 0;
        while (segment < segments) {
            double nextAngle = startAngle + segmentAngle;
            double sinNext = Math.sin(nextAngle);
            double cosNext = Math.cos(nextAngle);
            double pointX = rx * cosRotation * cosNext + rotatedCenterX - rySin * sinNext;
            double pointY = ryCos * sinNext + (rx * sinRotation * cosNext + rotatedCenterY);
            double nextDerivativeX = negativeRxCos * sinNext - rySin * cosNext;
            double nextDerivativeY = cosNext * ryCos + sinNext * negativeRxSin;
            double angleStep = nextAngle - startAngle;
            double tan = Math.tan(angleStep / 2.0);
            double sinStep = Math.sin(angleStep);
            // Control-point distance along the tangents for a segment of angle Δ; for Δ = π/4 it
            // is about 0.2651.
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinStep / 3.0;
            path.rLineTo(0.0F, 0.0F);
            // Control points start from the previous end point, beginning at (x0, y0), so the
            // path's current point must already be there when this method is called.
            path.cubicTo((float) (derivativeX * alpha + currentX), (float) (derivativeY * alpha + currentY),
                    (float) (pointX - alpha * nextDerivativeX), (float) (pointY - alpha * nextDerivativeY),
                    (float) pointX, (float) pointY);
            segment++;
            // Each segment's end point and tangent carry over into the next segment.
            currentY = pointY;
            startAngle = nextAngle;
            derivativeY = nextDerivativeY;
            currentX = pointX;
            derivativeX = nextDerivativeX;
        }
    }
}
