/*
 * Draws a node's content over a processed copy of it. updateBloomState has params measure a render
 * effect, a padding and a scale factor, and stores them in primaryPass; when the start and end
 * indices differ, it measures a second set into secondaryPass. X0 runs each frame: it first
 * refreshes that state if the scale readings, size or layout direction changed, then has
 * drawBlurred fill the pass's root layer through BlurPassDraw and draw it back. While bloomVisible
 * is true it adds a second layer faded by animatedRadius, then draws the content, an optional
 * bounds rect and a shader-painted stroke from shapeProvider. onAttach must hand params a
 * ShaderCache before drawing, and onDetach returns every layer to the pool.
 */
package unnamed;

import android.graphics.RuntimeShader;

public final class Presenter extends ModifierNode
	implements uk3, e12, wp2, h55, b71 {

	/** Whether the node is placed in its own graphics layer, and that layer's block (LambdaDispatcher, kind 21). */
	public boolean layered;
	public Object layerBlock;

	/**
	 * Averages four taps at ±0.75 px around each output pixel, clamped to [0.5, maxCoord]; used
	 * with a 0.25 draw scale for a 4x reduction.
	 */
	private static final String DOWNSAMPLE_4X_SHADER =
		"\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n        return color * 0.25;\n    }\n";

	/**
	 * Same four-tap average at ±0.25 px offsets; used with a 0.5 draw scale for a 2x reduction.
	 */
	private static final String DOWNSAMPLE_2X_SHADER =
		"\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n";

	public BackdropSource scope;
	public nn2 density;
	public nn2 shapeProvider;
	public nn2 clipProvider;
	public rn2 drawer;
	public nn2 drawAfter;

	/**
	 * Value 3 makes X0 draw the content directly; any other value is set on strokePaint and drawn
	 * as a bounds rect before the content, then popped after it.
	 */
	public byte mode;
	public boolean enabled;

	public final ShapeState nodeState;
	public final ConstraintState params;
	/**
	 * Holds the root layer, intermediate layers, per-slot shader cache, padding (anchor) and scale
	 * factor (argument) for the first effect.
	 */
	public final RecyclingPool primaryPass;
	/**
	 * Filled only when updateBloomState finds a second, differing target; its result is drawn
	 * through the bloom layer.
	 */
	public final RecyclingPool secondaryPass;
	/**
	 * Set by updateBloomState; X0 draws the extra layer only while this is TRUE.
	 */
	public final jg5 bloomVisible;
	/**
	 * Despite its name, it holds the alpha applied to the bloom layer; updateBloomState sets it to
	 * params.bias.
	 */
	public final FloatState animatedRadius;
	public final ActionFunction action;
	/**
	 * Last coordinates from I0, kept only while scope tracks position; cleared on detach.
	 */
	public final jg5 lastEvent;
	public final vh strokePaint;
	public final vh shadowPaint;
	public GraphicsLayer layer;
	public GraphicsLayer secondaryLayer;
	/**
	 * Bounds rect reused by X0 until the canvas width or height changes.
	 */
	public b36 cachedRect;

	/**
	 * scope, state and density are null-checked with getClass; shapeProvider, clipProvider, drawer
	 * and onApply may be null. mode starts at 3, so no bounds rect is drawn by default.
	 */
	public Presenter(BackdropSource scope, cn2 state, nn2 density, nn2 shapeProvider, nn2 clipProvider, rn2 drawer, nn2 onApply, boolean enabled) {
		super();
		this.bloomVisible = tw2.Q(Boolean.FALSE);
		scope.getClass();
		state.getClass();
		density.getClass();
		this.scope = scope;
		this.density = density;
		this.shapeProvider = shapeProvider;
		this.clipProvider = clipProvider;
		this.drawer = drawer;
		this.drawAfter = onApply;
		this.mode = 3;
		this.enabled = enabled;
		this.nodeState = new ShapeState(state);
		this.params = new ConstraintState(this);
		this.primaryPass = new RecyclingPool(this);
		this.secondaryPass = new RecyclingPool(this);
		this.animatedRadius = new FloatState(0.0f);
		this.action = new ActionFunction(this, (byte) 8);
		this.lastEvent = new jg5(null, q06.A);
		this.strokePaint = mo7.z();
		this.shadowPaint = mo7.z();
	}

	/**
	 * Releases both passes' layers and the two owned layers to the node's pool, hides the bloom,
	 * and puts params back to its initial values so the next measurement starts fresh.
	 */
	public final void resetState() {
		this.primaryPass.releaseAll();
		this.secondaryPass.releaseAll();
		GraphicsLayer layer = this.layer;
		if (layer != null) {
			ComposableLambda4.poolOf(this).release(layer);
		}

		this.layer = null;
		GraphicsLayer secondaryLayer = this.secondaryLayer;
		if (secondaryLayer != null) {
			ComposableLambda4.poolOf(this).release(secondaryLayer);
		}

		this.secondaryLayer = null;
		this.bloomVisible.setValue(Boolean.FALSE);
		ConstraintState state = this.params;

		state.scaleX = 1.0f;
		state.scaleY = 1.0f;
		state.pivotBits = 9205357640488583168L;
		state.layoutDirection = LayoutDirectionValue.Ltr;
		state.offset = 0.0f;
		state.endAnchor = null;
		state.mode = 1;

		state.startX = Float.NaN;
		state.startY = Float.NaN;
		state.startWidth = Float.NaN;
		state.startHeight = Float.NaN;
		state.startAlpha = Float.NaN;
		state.endAlpha = Float.NaN;

		state.startIndexHint = -1;
		state.startAnchor = null;
		state.rotation = Float.NaN;
		state.translationX = Float.NaN;

		state.translationY = Float.NaN;
		state.chain = null;
		state.endIndexHint = -1;
		state.startIndex = 0;
		state.endIndex = 0;
		state.bias = 0.0f;
	}

	@Override
	public final void I0(yr4 yr4) {
		// Ignored until the coordinates report attached.
		if (!yr4.D1().attached) return;

		if (this.scope.isPositionTracked()) {
			this.lastEvent.setValue(yr4);
		} else {
			// Clears only when a value is present, so an unchanged null causes no state write.
			if ((lk3) this.lastEvent.getValue() != null) {
				this.lastEvent.setValue(null);
			}
		}
	}

	@Override
	public final void T0() {
		// Registers the same Listener2 kind that onAttach registers.
		vr2.H(this, new Listener2(this, (byte) 3));
	}

	/**
	 * Renders a pass into its root layer, padded by anchor on every side, then draws it. Width and
	 * height are float bits in the high and low halves of drawScope.b(). Example: size 100x60,
	 * anchor 10 gives 120x80. Factor 1 renders 120x80; factor 2 renders 60x40; factor 4 renders
	 * 60x40, then 30x20; factor 8 gives 60x40, then 15x10; factor 16 gives 60x40, then 15x10 in
	 * slot 1, then 7x5. Each size is clamped to at least 1. A null root layer draws nothing.
	 */
	public final void drawBlurred(f12 drawScope, RecyclingPool recyclingPool) {
		GraphicsLayer cached = recyclingPool.root;
		if (cached == null) return;

		float anchor = recyclingPool.anchor.g();
		int mode = recyclingPool.argument;
		float extraSize = 2.0f * anchor;

		float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
		int totalWidth = (int) (width + extraSize);
		float height = Float.intBitsToFloat((int) (drawScope.b() & 0xFFFFFFFFL));
		int totalHeight = (int) (height + extraSize);

		// Factors of 1 or less take the full-size path at the end; any factor above 2 that is not
		// 4, 8 or 16 throws.
		if (mode > 1) {
			if (mode <= 2) {
				recyclingPool.mode = 2;
				int halfW = totalWidth / 2;
				if (halfW < 1) halfW = 1;

				int halfH = totalHeight / 2;
				if (halfH < 1) halfH = 1;

				// The height is masked so a sign-extended int cannot overwrite the width bits in
				// the high half.
				long targetSize = (long) halfW << 32 | halfH & 0xFFFFFFFFL;
				DensityValue density = ComposableLambda4.requireLayoutNode(this).density;
				drawScope.V0(targetSize, new BlurPassDraw(density, this, recyclingPool, (byte) 1), cached);
				// The factor is passed as both the draw scale and the divisor for the padding, so
				// the reduced layer is stretched back over the padded area.
				drawLayerWithOffset(drawScope, cached, mode, anchor, mode, scope.getOffsetX(), scope.getOffsetY());
				return;
			}

			// Larger factors render at half size first, then downsample further into the cached layer
			recyclingPool.mode = 2;
			int halfW = totalWidth / 2;
			if (halfW < 1) halfW = 1;

			int halfH = totalHeight / 2;
			if (halfH < 1) halfH = 1;

			// Slot 0 layer holds the half-size render that the downsample steps read.
			GraphicsLayer firstLayer = recyclingPool.getOrCreateItem(0);
			DensityValue density = ComposableLambda4.requireLayoutNode(this).density;
			drawScope.V0((long) halfW << 32 | halfH & 0xFFFFFFFFL, new BlurPassDraw(density, this, recyclingPool, (byte) 2), firstLayer);

			if (mode == 4) {
				int targetW = halfW / 2;
				if (targetW < 1) targetW = 1;
				int targetH = halfH / 2;
				if (targetH < 1) targetH = 1;
				drawDownsampled(drawScope, recyclingPool, 0, firstLayer, halfW, halfH, cached, targetW, targetH, 0.5f, "Downsample2x", DOWNSAMPLE_2X_SHADER);
			} else if (mode == 8) {
				int targetW = halfW / 4;
				if (targetW < 1) targetW = 1;
				int targetH = halfH / 4;
				if (targetH < 1) targetH = 1;
				drawDownsampled(drawScope, recyclingPool, 0, firstLayer, halfW, halfH, cached, targetW, targetH, 0.25f, "Downsample4x", DOWNSAMPLE_4X_SHADER);
			} else if (mode == 16) {
				int quarterW = halfW / 4;
				if (quarterW < 1) quarterW = 1;
				int quarterH = halfH / 4;
				if (quarterH < 1) quarterH = 1;
				GraphicsLayer secondLayer = recyclingPool.getOrCreateItem(1);
				drawDownsampled(drawScope, recyclingPool, 0, firstLayer, halfW, halfH, secondLayer, quarterW, quarterH, 0.25f, "Downsample4x", DOWNSAMPLE_4X_SHADER);
				int targetW = quarterW / 2;
				if (targetW < 1) targetW = 1;
				int targetH = quarterH / 2;
				if (targetH < 1) targetH = 1;
				drawDownsampled(drawScope, recyclingPool, 1, secondLayer, quarterW, quarterH, cached, targetW, targetH, 0.5f, "Downsample2x", DOWNSAMPLE_2X_SHADER);
			} else {
				throw new IllegalStateException("Unsupported scaleFactor: " + mode + " (must be 1/2/4/8/16)");
			}

			drawLayerWithOffset(drawScope, cached, mode, anchor, mode, scope.getOffsetX(), scope.getOffsetY());
			return;
		}

		// Marks the pass as full size, so drawContentScaled shifts the content by the whole
		// padding.
		recyclingPool.mode = 1;
		long size = (long) totalWidth << 32 | totalHeight & 0xFFFFFFFFL;
		DensityValue density = ComposableLambda4.requireLayoutNode(this).density;
		drawScope.V0(size, new BlurPassDraw(density, this, recyclingPool, (byte) 0), cached);

		// The layer is moved up and left by the padding, so the padded border surrounds the
		// content; e.g. anchor 10.7 gives (-10, -10). The position is written only when it
		// changed.
		long pivot = 0L;
		if (anchor != 0.0f) {
			int neg = -(int) anchor;
			pivot = (long) neg << 32 | neg & 0xFFFFFFFFL;
		}

		if (!va3.b(cached.topLeft, pivot)) {
			cached.topLeft = pivot;
			cached.impl.setPosition((int) (pivot >> 32), (int) (pivot & 0xFFFFFFFFL), cached.size);
		}

		d98.s(drawScope, cached);
	}

	/**
	 * Draws source into outputLayer at downscaledW x downscaledH with scale, using a cached shader
	 * slot. The slot's shader is rebuilt only when the key or the source size differs.
	 * secondIndices stores the width and firstIndices the height, and the check reads them with
	 * the same pairing.
	 */
	public final void drawDownsampled(
		f12 drawScope,
		RecyclingPool recyclingPool,
		int slotIndex,
		GraphicsLayer source,
		int width,
		int height,
		GraphicsLayer outputLayer,
		int downscaledW,
		int downscaledH,
		float scale,
		String key,
		String shaderSource) {
		Slot[] shaders = recyclingPool.slots;
		int[] srcWidths = recyclingPool.firstIndices;
		int[] srcHeights = recyclingPool.secondIndices;
		String[] keys = recyclingPool.labels;
		Slot effect = shaders[slotIndex];
		boolean reuse = effect != null && jc3.r(keys[slotIndex], key) && srcHeights[slotIndex] == width && srcWidths[slotIndex] == height;
		if (!reuse) {
			ShaderProgram builder = this.params.obtain(key, shaderSource);
			builder.getClass();
			// maxCoord is size minus 0.5, so taps stay on pixel centres; a 60-wide source gives
			// 59.5.
			builder.shader.setFloatUniform("maxCoord", ((float) width - 0.5f), ((float) height - 0.5f));
			effect = tw2.V(builder, "child");
			shaders[slotIndex] = effect;
			keys[slotIndex] = key;
			srcHeights[slotIndex] = width;
			srcWidths[slotIndex] = height;
		}

		// The effect is attached only for this draw and detached afterwards, so the source layer
		// is left without it.
		source.setRenderEffect(effect);

		DensityValue density = ComposableLambda4.requireLayoutNode(this).density;
		long targetSize = (long) downscaledW << 32 | downscaledH & 0xFFFFFFFFL;
		drawScope.V0(targetSize, new ScaledLayerDraw(density, scale, source), outputLayer);
		source.setRenderEffect(null);
	}

	/**
	 * Positions layer at minus padding/mipLevel, shifts the canvas by the scope offset, scales by
	 * targetScale about the origin and draws. Example: padding 10, mip level 4 gives (-2, -2),
	 * since 2.5 truncates to 2. The finally blocks undo the scale and the translation even if
	 * drawing throws.
	 */
	public final void drawLayerWithOffset(f12 drawScope, GraphicsLayer layer, float targetScale, float extraPadding, int mipLevel, float posX, float posY) {
		this.params.getClass();
		long pivot = 0L;
		if (extraPadding != 0.0f) {
			int neg = -(int) (extraPadding / mipLevel);
			pivot = (long) neg << 32 | neg & 0xFFFFFFFFL;
		}

		if (!va3.b(layer.topLeft, pivot)) {
			layer.topLeft = pivot;
			layer.impl.setPosition((int) (pivot >> 32), (int) (pivot & 0xFFFFFFFFL), layer.size);
		}

		float translateX = -posX;
		float translateY = -posY;

		d canvas = (d) drawScope.P0().j;
		canvas.I(translateX, translateY);

		try {
			or0 drawContext = drawScope.P0();
			// The saved value is restored after the canvas pop, so the draw context ends as it
			// began.
			long saved = drawContext.R();
			drawContext.L().g();

			try {
				d canvas2 = (d) drawContext.j;
				canvas2.H(targetScale, targetScale, 0L);
				d98.s(drawScope, layer);
			} finally {
				drawContext.L().p();
				drawContext.k0(saved);
			}
		} finally {
			d canvas3 = (d) drawScope.P0().j;
			canvas3.I(-translateX, -translateY);
		}
	}

	/**
	 * Shifts the canvas by the padding before the drawer runs, so the content sits inside the
	 * padded layer. When the pass is reduced, the padding is divided by the factor and truncated:
	 * anchor 10 at factor 4 shifts by 2. The shift is undone in finally.
	 */
	public final void drawContentScaled(f12 drawScope, RecyclingPool recyclingPool) {
		float offset = recyclingPool.anchor.g();
		byte mode = recyclingPool.mode;
		if (offset == 0.0f) {
			offset = 0.0f;
		} else if (mode > 1) {
			offset = (int) (offset / mode);
		}

		((d) drawScope.P0().j).I(offset, offset);
		try {
			this.drawer.k(drawScope, new ContentDraw(this, mode, (byte) 0));
		} finally {
			d canvas = (d) drawScope.P0().j;
			float back = -offset;
			canvas.I(back, back);
		}
	}

	/**
	 * Main draw. While disabled, only the content is drawn. Otherwise the two scale readings, the
	 * packed size and the layout direction are compared with the values stored in params, and the
	 * effect state is re-derived only when one of them changed.
	 */
	@Override
	public final void X0(gl3 gl3) {
		cn0 cn0 = gl3.i;
		or0 or0 = cn0.j;
		if (!enabled) {
			gl3.c();
			return;
		}

		ConstraintState state = this.params;
		state.getClass();
		float scale = cn0.a();
		float pivotY = cn0.E0();
		long pivot = cn0.b();
		LayoutDirectionValue layoutDirection = gl3.getLayoutDirection();

		if (scale != state.scaleX || pivotY != state.scaleY || !hy6.a(pivot, state.pivotBits) || layoutDirection != state.layoutDirection) {
			state.scaleX = scale;
			state.scaleY = pivotY;
			state.pivotBits = pivot;
			layoutDirection.getClass();
			state.layoutDirection = layoutDirection;

			this.updateBloomState();
		}

		// The primary pass is drawn under everything else.
		this.drawBlurred(gl3, this.primaryPass);

		if (Boolean.TRUE.equals(this.bloomVisible.getValue())) {
			GraphicsLayer layer = this.layer;
			if (layer == null) {
				layer = ComposableLambda4.poolOf(this).acquire();
				this.layer = layer;
			}

			float bloomW = Float.intBitsToFloat((int) (cn0.b() >> 32));
			// The layer size is clamped to at least 1x1.
			int safeW = bloomW >= 1.0f ? (int) bloomW : 1;

			float bloomH = Float.intBitsToFloat((int) (cn0.b() & 0xFFFFFFFFL));
			int safeH = bloomH >= 1.0f ? (int) bloomH : 1;

			long drawSize = (long) safeW << 32 | safeH & 0xFFFFFFFFL;
			DensityValue density = ComposableLambda4.requireLayoutNode(this).density;
			gl3.V0(drawSize, new DispatchFunction5(density, this, (byte) 21), layer);

			// The alpha comes from the bias stored by updateBloomState.
			layer.setAlpha(this.animatedRadius.g());
			d98.s(gl3, layer);
		}

		nn2 drawAfter = this.drawAfter;
		if (drawAfter != null) {
			drawAfter.invoke(gl3);
		}

		// For any other mode, the bounds rect is recorded with strokePaint before the content and
		// popped after it.
		if (this.mode == 3) {
			gl3.c();
		} else {
			float rectWidth = Float.intBitsToFloat((int) (cn0.b() >> 32));
			float rectHeight = Float.intBitsToFloat((int) (cn0.b() & 0xFFFFFFFFL));

			// Reuse the bounds rectangle while the size is unchanged
			b36 cached = this.cachedRect;
			if (cached != null && (cached.c != rectWidth || cached.d != rectHeight)) {
				cached = null;
			}
			if (cached == null) {
				cached = new b36(0.0f, 0.0f, rectWidth, rectHeight);
				this.cachedRect = cached;
			}

			vh strokePaint = this.strokePaint;
			strokePaint.j(this.mode);
			or0.L().r(cached, strokePaint);

			gl3.c();
			or0.L().p();
		}

		// The stroke is drawn only when shapeProvider exists and returns a BloomStroke.
		nn2 shapeProvider = this.shapeProvider;
		if (shapeProvider == null) return;

		BloomStroke shapeContent = (BloomStroke) shapeProvider.invoke(state);
		if (shapeContent == null) return;

		yt6 shadowOffset = (yt6) state.scope.nodeState.supplier.a();
		ShaderCache interactionSource = state.fontResolver;
		StrokeStyle shadowConfig = shapeContent.style;
		float shadowRadius = shapeContent.highlightAlpha;
		vh shadowPaint = this.shadowPaint;
		shadowPaint.getClass();

		float shadowAlpha = shapeContent.strokeWidth;
		// A stroke width or highlight alpha of 0 or less, or a zero width or height, draws
		// nothing.
		if (shadowAlpha <= 0.0f || shadowRadius <= 0.0f) return;

		long canvasSize = cn0.b();
		int dimsW = (int) (canvasSize >> 32);
		if (Float.intBitsToFloat(dimsW) <= 0.0f) return;

		int dimsH = (int) (canvasSize & 0xFFFFFFFFL);
		if (Float.intBitsToFloat(dimsH) <= 0.0f) return;

		// The stroke width is converted with L0 and capped at half of hy6.b of the size.
		float shadowBlur = gl3.L0(shadowAlpha);
		float shadowSoftness = hy6.b(canvasSize) / 2.0f;
		if (shadowBlur > shadowSoftness) {
			shadowBlur = shadowSoftness;
		}

		boolean invertedShadow = shadowConfig.dual;
		long shadowColor = shadowConfig.color;

		RuntimeShader shadowEffect;
		// Without RuntimeShader support the effect stays null, and the method returns before
		// painting.
		if (!RuntimeShaderSupport.isAvailable()) {
			shadowEffect = null;
		} else {
			canvasSize = cn0.b();
			ShaderProgram shaderConfig;
			// Dual strokes and single strokes use separate cached programs, keyed by name.
			shaderConfig = invertedShadow
				? interactionSource.obtain("BloomStrokeDual", BloomShaders.dualStroke)
				: interactionSource.obtain("BloomStrokeSingle", BloomShaders.singleStroke);

			float halfW = Float.intBitsToFloat((int) (canvasSize >> 32)) * 0.5f;
			float halfH = Float.intBitsToFloat((int) (canvasSize & 0xFFFFFFFFL)) * 0.5f;

			shaderConfig.getClass();
			shaderConfig.shader.setFloatUniform("halfView", halfW, halfH);
			shaderConfig.shader.setFloatUniform("halfViewFloor", (float) Math.floor(halfW), (float) Math.floor(halfH));

			canvasSize = cn0.b();
			float safeRadius = hy6.b(canvasSize) / 2.0f;
			// Only a ca6 shape supplies per-corner radii; any other shape gets the capped
			// half-size radius on all four corners.
			if (shadowOffset instanceof ca6) {
				ca6 rectShape = (ca6) shadowOffset;
				fd1 cornerD = rectShape.d;
				fd1 cornerC = rectShape.c;
				fd1 cornerB = rectShape.b;
				fd1 cornerA = rectShape.a;

				float rA, rB, rC, rD;
				// Right-to-left layout swaps A with B and C with D, mirroring the corners
				// horizontally.
				if (gl3.getLayoutDirection() == LayoutDirectionValue.Ltr) {
					rA = cornerA.a(canvasSize, gl3);
					rB = cornerB.a(canvasSize, gl3);
					rC = cornerC.a(canvasSize, gl3);
					rD = cornerD.a(canvasSize, gl3);
				} else {
					rA = cornerB.a(canvasSize, gl3);
					rB = cornerA.a(canvasSize, gl3);
					rC = cornerD.a(canvasSize, gl3);
					rD = cornerC.a(canvasSize, gl3);
				}

				// Each corner is capped at half of hy6.b of the size, matching the stroke cap.
				if (rA > safeRadius) rA = safeRadius;
				if (rB > safeRadius) rB = safeRadius;
				if (rD > safeRadius) rD = safeRadius;
				if (rC > safeRadius) rC = safeRadius;
				// The radii are passed in the order A, B, D, C.
				CornerRadii.apply(shaderConfig.shader, rA, rB, rD, rC);
			} else {
				CornerRadii.apply(shaderConfig.shader, safeRadius, safeRadius, safeRadius, safeRadius);
			}

			shaderConfig.shader.setFloatUniform("strokeWidth", shadowBlur);
			// The inner blur radius and its square are set in pixels, computed once here for the
			// shader.
			shadowBlur = gl3.L0(shadowConfig.innerBlurRadius);
			shaderConfig.shader.setFloatUniform("innerBlurRadius", shadowBlur);
			shaderConfig.shader.setFloatUniform("innerBlurRadiusSq", shadowBlur * shadowBlur);
			shaderConfig.shader.setFloatUniform("highlightAlpha", shadowRadius);

			long shadowColorBits = shadowColor;
			// strokeColor gets gy0.b of the color with 1.0f, and strokeAlphaMul gets gy0.c of the
			// same bits.
			long opaqueShadowColor = gy0.b(1.0f, shadowColorBits);
			shaderConfig.shader.setColorUniform("strokeColor", h43.p0(opaqueShadowColor));

			float shadowTint = gy0.c(shadowColorBits);
			shaderConfig.shader.setFloatUniform("strokeAlphaMul", shadowTint);

			StrokeGradient shadowBrush = shadowConfig.firstGradient;
			boolean isSingleShadow = !invertedShadow;
			// Gradient slots "1" and "2" are both set; the flag is true for single strokes.
			StrokeGradients.apply(shaderConfig, "1", shadowBrush, isSingleShadow);
			StrokeGradients.apply(shaderConfig, "2", shadowConfig.secondGradient, isSingleShadow);

			shadowEffect = shaderConfig.shader;
		}

		if (shadowEffect == null) return;

		vh shadowPaintState = this.shadowPaint;
		// The shader is attached to the paint, the paint is set to 12, and a full-size rect is
		// painted.
		shadowPaintState.o(shadowEffect);
		shadowPaintState.j(12);

		float shadowW = Float.intBitsToFloat(dimsW);
		float shadowH = Float.intBitsToFloat(dimsH);
		cn0.j.L().j(0.0f, 0.0f, shadowW, shadowH, shadowPaintState);

		// Detached after the draw, so the shared paint holds no shader until the next frame.
		shadowPaintState.o(null);
	}

	/**
	 * Re-derives pass state; it does nothing while disabled. The primary pass is measured with
	 * endIndexHint -1, then receives its render effect, its padding and a factor of at least 1. A
	 * second measurement, with endIndexHint set to endIndex, runs only when startIndex differs
	 * from endIndex and bias exceeds 0.001. It fills secondaryPass, sets the bloom alpha to bias
	 * and shows the bloom. In all other cases the bloom is hidden.
	 */
	public final void updateBloomState() {
		if (!enabled) return;

		RecyclingPool recyclingPool = this.primaryPass;
		recyclingPool.acquireRoot();

		ConstraintState state = this.params;
		state.getClass();
		state.endIndexHint = -1;
		state.measure(this.density);
		state.getClass();

		GraphicsLayer cached = recyclingPool.root;
		if (cached != null) {
			cached.setRenderEffect(state.endAnchor);
		}

		float offset = state.offset;
		recyclingPool.anchor.h(offset);
		int stateMode = state.mode;
		// A factor below 1 is raised to 1, so drawBlurred takes the full-size path.
		if (stateMode < 1) stateMode = 1;

		recyclingPool.argument = stateMode;
		int hint = state.startIndex;
		int startAlpha = state.endIndex;
		float startY = state.bias;

		if (hint != startAlpha) {
			float startX = state.bias;
			if (!(startX <= 0.001f)) {
				RecyclingPool secondaryRecyclingPool = this.secondaryPass;

				secondaryRecyclingPool.acquireRoot();
				state.endIndexHint = startAlpha;

				state.measure(this.density);
				state.getClass();

				cached = secondaryRecyclingPool.root;
				if (cached != null) {
					cached.setRenderEffect(state.endAnchor);
				}

				offset = state.offset;
				secondaryRecyclingPool.anchor.h(offset);
				int secondary = state.mode;

				if (secondary < 1) secondary = 1;

				secondaryRecyclingPool.argument = secondary;
				// The hint is reset so later measurements default to the primary target.
				state.endIndexHint = -1;
				this.animatedRadius.h(startY);

				this.bloomVisible.setValue(Boolean.TRUE);
				return;
			}
		}

		this.bloomVisible.setValue(Boolean.FALSE);
	}

	/**
	 * Measures the child with the incoming constraints and reports its own size as the child's;
	 * placement runs in LambdaDispatcher kind 21.
	 */
	@Override
	public final nb4 l(qb4 qb4, ib4 ib4, long j) {
		ib4.getClass();
		dp5 dp5 = ib4.N(j);
		int width = dp5.i;
		int height = dp5.j;
		LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, dp5, (byte) 21);
		return qb4.j1(width, height, m52.i, lambdaDispatcher);
	}

	@Override
	public final void onAttach() {
		// X0 and drawDownsampled obtain shader programs through params, so the ShaderCache must be
		// set here before the first draw.
		ShaderCache activityActionContext = (ShaderCache) uu2.G(this, ShaderCacheLocal.local);
		ConstraintState state = this.params;
		state.getClass();
		activityActionContext.getClass();
		state.fontResolver = activityActionContext;

		// When enabled, the root layer is acquired up front and the listener is registered, as in
		// T0.
		if (enabled) {
			this.primaryPass.acquireRoot();
			vr2.H(this, new Listener2(this, (byte) 3));
		}
	}

	@Override
	public final void onDetach() {
		// Releases every layer and clears the tracked coordinates, so a later attach starts with
		// empty state.
		this.resetState();
		this.lastEvent.setValue(null);
	}
}
