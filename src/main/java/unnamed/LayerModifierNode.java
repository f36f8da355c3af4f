/*
 * Modifier node that draws a cached layer, built from painter and a ShadowCacheKey, and then draws
 * its content. Scale and alpha come from parentNode, the layout node's density, or 1.0 when it is
 * unset. The invalidated flag marks whether the first-draw setup has run: on that pass draw resets
 * rotation, transformOrigin, opacity and blendMode to fixed values. Detaching or a density change
 * clears the flag, so the setup runs again. On every draw the key inputs are compared with
 * cachedKey, and any mismatch rebuilds the layer.
 */
package unnamed;

public final class LayerModifierNode extends ModifierNode implements DrawObserver, DrawModifier, DensityValue {
    public DensityValue parentNode;
    public boolean invalidated;

    public float opacity;

    public PainterValue painter;

    public long transformOrigin;

    public float rotation;

    public byte blendMode;

    public Function1 colorFilter;

    @Override
    public final float getScale() {
        DensityValue ContentScale;
        return (ContentScale = this.parentNode) != null ? ContentScale.getScale() : 1.0F;
    }

    @Override
    public final float getAlpha() {
        DensityValue ContentScale;
        return (ContentScale = this.parentNode) != null ? ContentScale.getAlpha() : 1.0F;
    }

    public ShadowCacheKey cachedKey;
    public CachedLayer cachedLayer;

    /**
     * Clears key and layer together and calls notifyIfVisible. Either one being null forces the
     * next draw to rebuild.
     */
    public final void invalidateLayer() {
        this.cachedKey = null;
        this.cachedLayer = null;
        Helpers.notifyIfVisible(this);
    }

    @Override
    public final void onDetach() {
        this.invalidated = false;
        this.invalidateLayer();
    }

    @Override
    public final void onModifierUpdate() {
        // Re-reading the density keeps scale and alpha current; a new density drops the cache and
        // repeats the first-draw setup.
        DensityValue ContentScale = ComposableLambda4.requireLayoutNode(this).density;
        if (!ObjectEquality.areEqual(this.parentNode, ContentScale)) {
            this.parentNode = ContentScale;
            this.invalidated = false;
            this.invalidateLayer();
        }
    }

    @Override
    public final void draw(DrawContentScope scope) {
        // Each reset below invalidates the layer only when its value actually changes, so a
        // repeated setup pass leaves the cache in place when nothing moved.
        if (!this.invalidated) {
            this.invalidated = true;
            if (this.rotation != 0.0F) {
                this.rotation = 0.0F;
                this.invalidateLayer();
            }

            if (!ColorUtils.isSame(0L, 0L)) {
                Helpers.notifyIfVisible(this);
            }

            if (!ColorUtils.isSame(this.transformOrigin, -72057594037927936L)) {
                this.transformOrigin = -72057594037927936L;
                this.invalidateLayer();
            }

            if (this.opacity != 1.0F) {
                this.opacity = 1.0F;
                this.invalidateLayer();
            }

            if (this.blendMode != 3) {
                this.blendMode = 3;
                this.invalidateLayer();
            }

            // Registers read observation for this node with a ResetAction of kind 15.
            UrlParser.observeReads(this, new ResetAction(this, (byte) 15));
        }

        ShadowCacheKey cacheKey = this.cachedKey;
        CachedLayer cachedLayer = this.cachedLayer;
        // Spread and both offsets are converted from zero, so among these values only rotation
        // varies. The offsets are packed as raw float bits for the cache comparison.
        float rotation = this.toPx(this.rotation);
        float spread = this.toPx(0.0F);
        float offsetX = this.toPx(Float.intBitsToFloat(0));
        float offsetY = this.toPx(Float.intBitsToFloat(0));
        long offsetXBits = Float.floatToRawIntBits(offsetX);
        // x in the high 32 bits, y in the low 32 bits
        long packedValue = Float.floatToRawIntBits(offsetY) & 4294967295L | offsetXBits << 32;
        // A missing key or layer, or any difference in a key input, rebuilds the layer; otherwise
        // the cached one is reused across draws.
        if (cachedLayer == null
        || cacheKey == null
        || !Breakpoint.equalsFloat(cacheKey.rotation, rotation)
        || !Breakpoint.equalsFloat(cacheKey.spread, spread)
        || !ColorUtils.isSame(cacheKey.transformOrigin, this.transformOrigin)
        || cacheKey.opacity != this.opacity
        || cacheKey.blendMode != this.blendMode
        || cacheKey.offset != packedValue) {
            long origin = this.transformOrigin;
            // an unspecified value (16L) falls back to the default
            ShadowCacheKey newKey = this.cachedKey = new ShadowCacheKey(rotation, spread, packedValue, origin != 16L ? origin : -72057594037927936L, this.opacity, this.blendMode);
            // The graphics context comes from this node through ComposableLambda4.poolOf and is
            // null-checked before the layer is built.
            GraphicsContext layerSource = ComposableLambda4.poolOf(this);
            PainterValue painter = this.painter;
            layerSource.getClass();
            cachedLayer = new CachedLayer(painter, newKey, layerSource);
            this.cachedLayer = cachedLayer;
        }

        // The layer is drawn first, at scale 1.0 with a null last argument, and the content is
        // drawn after it.
        cachedLayer.draw(scope, scope.getSize(), 1.0F, null);
        scope.drawContent();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof LayerModifierNode) {
            float var10000 = this.opacity;
            LayerModifierNode node = (LayerModifierNode)other;
            if (var10000 == node.opacity && ObjectEquality.areEqual(this.painter, node.painter) && this.colorFilter == node.colorFilter && this.rotation == node.rotation && ColorUtils.isSame(0L, 0L) && ColorUtils.isSame(this.transformOrigin, node.transformOrigin) && this.blendMode == node.blendMode) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.opacity) * 31;
        result = (this.painter.hashCode() + result) * 31;
        result = (this.colorFilter.hashCode() + result) * 31;
        int combined = HashHelpers.hashLong(CommonHelpers.hashFloat(this.rotation, result, 29791), 961, this.transformOrigin);
        return Integer.hashCode(this.blendMode) + combined;
    }

    @Override
    public final void updateOwnerTarget() {
        // Only an attached node re-reads the density; a detached one is left unchanged.
        if (this.attached) {
            DensityValue ContentScale = ComposableLambda4.requireLayoutNode(this).density;
            if (!ObjectEquality.areEqual(this.parentNode, ContentScale)) {
                this.parentNode = ContentScale;
                this.invalidated = false;
                this.invalidateLayer();
            }

        }
    }
}
