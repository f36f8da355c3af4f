/*
 * Describes a radial gradient by its colors, optional stops, a packed center, a radius and a tile
 * mode, and builds a platform Shader for a given packed size. createShader turns an unspecified
 * center into the middle of the size, and an infinite coordinate or radius into values taken from
 * the size. It then uses RadialGradientApi29 on API 29 and above, and
 * android.graphics.RadialGradient below that. equals, hashCode and toString all cover the same
 * five fields.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientShader extends ShaderSource {
    public final List colors;
    public final ArrayList stops;
    /**
     * Two floats packed in one long, with x in the high 32 bits and y in the low 32 bits.
     */
    public final long center;
    /**
     * POSITIVE_INFINITY here means half of the size's smaller dimension, as resolved in
     * createShader.
     */
    public final float radius;
    public final int tileMode;

    public RadialGradientShader(List colors, ArrayList stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader createShader(long size) {
        long cachedCenter = this.center;
        float centerX;
        float centerY;
        if ((cachedCenter & 9223372034707292159L) == 9205357640488583168L) {
            // Unspecified center: use the middle of the given size.
            long sizeCenter = SizeMath.center(size);
            centerX = Float.intBitsToFloat((int)(sizeCenter >> 32));
            centerY = Float.intBitsToFloat((int)(sizeCenter & 4294967295L));
        } else {
            // Infinite coordinates are replaced by the matching size dimension.
            int xBits = (int)(cachedCenter >> 32);
            // For example, a center x of +Infinity on a size whose high float is 200 gives centerX
            // = 200, while a finite x is kept.
            centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int)(size >> 32) : xBits);
            int yBits = (int)(cachedCenter & 4294967295L);
            centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY ? (int)(size & 4294967295L) : yBits);
        }
        // The resolved center is repacked the same way, with x high and y low, and it is unpacked
        // again for the constructor used below API 29.
        long curOffset = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        float radVal = this.radius;
        float calcRad;
        if (radVal == Float.POSITIVE_INFINITY) {
            // For example, half of minDimension for a 200 by 100 size is 50.
            calcRad = PackedLong.minDimension(size) / 2.0F;
        } else {
            calcRad = radVal;
        }
        ArrayList stopList = this.stops;
        List colorList = this.colors;
        // Stops and colors are checked against each other before either branch, so both shader
        // paths receive lists that have passed the same check.
        DelayHelper.validateStops(stopList, colorList);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorLongs = DelayHelper.toColorLongs(colorList);
            // Null stops are passed on as a null array.
            float[] stopArray = stopList != null ? LastElements.toFloatArray(stopList) : null;
            return RadialGradientApi29.INSTANCE.create(curOffset, calcRad, colorLongs, stopArray, this.tileMode);
        }
        return new RadialGradient(Float.intBitsToFloat((int)(curOffset >> 32)),
                Float.intBitsToFloat((int)(curOffset & 4294967295L)), calcRad, DelayHelper.toColorInts(colorList),
                DelayHelper.toStops(stopList, colorList), TileModes.toAndroid(this.tileMode));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RadialGradientShader) {
                RadialGradientShader that = (RadialGradientShader)other;
                List otherColors = that.colors;
                // The center is compared through offsetEquals, while radius uses float ==, so a
                // NaN radius never equals itself.
                if (this.colors.equals(otherColors) && ObjectEquality.areEqual(this.stops, that.stops) && Marker.offsetEquals(this.center, that.center)) {
                    float ownRadius = this.radius;
                    float otherRadius = that.radius;
                    if (ownRadius == otherRadius) {
                        int otherTileMode = that.tileMode;
                        if (this.tileMode == otherTileMode) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over colors, stops (0 when null), center, radius and
        // tileMode, in the same order as equals.
        int iExp = this.colors.hashCode() * 31;
        ArrayList sepVal = this.stops;
        int sVar = iExp + (sepVal != null ? sepVal.hashCode() : 0);
        long complexSelfKey = this.center;
        int cStream = sVar * 31;
        int cyc = LocaleSets.hashLong(cStream, 31, complexSelfKey);
        float rac = this.radius;
        int rAry = FloatHashHelper.hashFloat(rac, cyc, 31);
        int bEvidence = this.tileMode;
        return Integer.hashCode(bEvidence) + rAry;
    }

    @Override
    public final String toString() {
        long centerVal = this.center;
        // The center appears in the text only when it is specified, using the same mask test as
        // createShader.
        String centerPart = (centerVal & 9223372034707292159L) != 9205357640488583168L
                ? FloatHashHelper.concat3("center=", Marker.offsetToString(centerVal), ", ") : "";
        // For example, a radius of 10.0 gives "radius=10.0, ", and Infinity gives an empty part.
        float explicitRoot = this.radius;
        // Only finite radii are printed.
        String radiusPart = (Float.floatToRawIntBits(explicitRoot) & 0x7fffffff) < 2139095040
                ? "radius=" + explicitRoot + ", " : "";
        String tInfo = TypefaceCompatBase.tileModeName(this.tileMode);
        StringBuilder fSigSB = new StringBuilder("RadialGradient(colors=");
        fSigSB.append(this.colors);
        fSigSB.append(", stops=");
        fSigSB.append(this.stops);
        fSigSB.append(", ");
        FloatHashHelper.append4(fSigSB, centerPart, radiusPart, "tileMode=", tInfo);
        fSigSB.append(")");
        return fSigSB.toString();
    }
}
