// Stand-in for the backdrop library's highlight stroke shaders (AGSL): a band strokeWidth px wide inside the edge of
// a rounded rectangle (halfView is half the size, halfViewFloor its pixel-aligned centre, cornerRadii the radii top
// left, top right, bottom left, bottom right), fading inwards over innerBlurRadius, in strokeColor scaled by
// strokeAlphaMul and highlightAlpha. The single and dual shaders differ only in the gradients set on them
// (StrokeGradients), which no file tells, so they share one source.
package unnamed;

public final class BloomShaders {
    private BloomShaders() {
    }

    private static final String STROKE = "\n"
            + "uniform float2 halfView;\n"
            + "uniform float2 halfViewFloor;\n"
            + "uniform float4 cornerRadii;\n"
            + "uniform float strokeWidth;\n"
            + "uniform float innerBlurRadius;\n"
            + "uniform float innerBlurRadiusSq;\n"
            + "uniform float highlightAlpha;\n"
            + "layout(color) uniform half4 strokeColor;\n"
            + "uniform float strokeAlphaMul;\n"
            + "half4 main(float2 xy) {\n"
            + "    float2 p = xy - halfViewFloor;\n"
            + "    float r = p.x < 0.0 ? (p.y < 0.0 ? cornerRadii.x : cornerRadii.z) : (p.y < 0.0 ? cornerRadii.y : cornerRadii.w);\n"
            + "    float2 q = abs(p) - halfView + r;\n"
            + "    float inside = r - length(max(q, 0.0)) - min(max(q.x, q.y), 0.0);\n"
            + "    float coverage = 0.0;\n"
            + "    if (inside >= 0.0 && inside <= strokeWidth) {\n"
            + "        coverage = 1.0;\n"
            + "    } else if (inside > strokeWidth && innerBlurRadius > 0.0) {\n"
            + "        float d = inside - strokeWidth;\n"
            + "        coverage = exp(-d * d / innerBlurRadiusSq);\n"
            + "    }\n"
            + "    float a = coverage * strokeAlphaMul * highlightAlpha;\n"
            + "    return half4(strokeColor.rgb * a, a);\n"
            + "}\n";

    public static final String singleStroke = STROKE;
    public static final String dualStroke = STROKE;
}
