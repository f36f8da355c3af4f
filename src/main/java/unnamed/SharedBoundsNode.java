/*
 * Modifier node that draws its content and then overlays each shared-bounds item's graphics layer
 * at the item's current bounds, scaled about a pivot while an animation is active. Items live in
 * the state's list. draw keeps that list sorted by z-index, re-sorting only when the owner's count
 * differs from the sortedCount stored on the state. Attached items take layers lazily from this
 * node's pool. Measuring passes the child's size through and places it via a SharedBoundsLayer.
 */
package unnamed;

public final class SharedBoundsNode extends ModifierNode implements uk3, DrawModifier, AttachAware {
    public SharedBoundsState state;

    @Override
    public final void draw(DrawContentScope drawScope) {
        int insertAt;
        drawScope.drawContent();
        SharedBoundsState state = this.state;
        // Pool that hands out graphics layers for items that do not have one yet.
        GraphicsContext resolveScope = ComposableLambda4.poolOf(this);
        MultiRoleHolder multiRoleHolder = drawScope.getDrawContext();
        GrowableArray list = state.list;
        int count = state.owner.count();
        // Keep the items ordered by z-index; re-sort only when the owner's count changed
        if (state.sortedCount != count) {
            int size = list.size;
            // Insertion sort: each item shifts predecessors with a larger z-index one slot right.
            // Because the test is <=, equal z-indices keep their order. Example: z [2,1,1] becomes
            // [1,2,1] after index 1 and [1,1,2] after index 2.
            for (int index = 1; index < size; index++) {
                Object current = list.get(index);
                int prev = index - 1;
                while (true) {
                    if (prev < 0) {
                        insertAt = 0;
                        break;
                    }
                    SharedBoundsItem previousItem = (SharedBoundsItem) list.get(prev);
                    SharedBoundsItem currentItem = (SharedBoundsItem) current;
                    if (Float.compare(SharedBoundsHelper.zIndex(previousItem), SharedBoundsHelper.zIndex(currentItem)) <= 0) {
                        insertAt = prev + 1;
                        break;
                    } else {
                        list.set(prev + 1, list.get(prev));
                        prev--;
                    }
                }
                list.set(insertAt, current);
            }
            // Recording the count lets later frames skip sorting until the owner's count changes.
            state.sortedCount = count;
        }
        Object[] items = list.content;
        int itemCount = list.size;
        for (int index = 0; index < itemCount; index++) {
            SharedBoundsItem item = (SharedBoundsItem) items[index];
            // Only attached items receive a layer. Detached items are also skipped by the bounds
            // check below, so they are never drawn.
            if (item.isAttached() && ((GraphicsLayer) item.state.getValue()) == null) {
                item.state.setValue(resolveScope.acquire());
            }
            GraphicsLayer layer = (GraphicsLayer) item.state.getValue();
            if (layer != null) {
                Rect2 bounds = item.arcs().c.a().c();
                if (bounds != null && item.isAttached()) {
                    // The top-left is packed into one long, with the x float in the high 32 bits
                    // and the y float in the low 32 bits.
                    long position = bounds.topLeft();
                    float left = Float.intBitsToFloat((int) (position >> 32));
                    float top = Float.intBitsToFloat((int) (position & 4294967295L));
                    SharedBoundsAnimation animation = item.animation();
                    LayoutCoords layoutCoords = animation != null ? animation.coords : null;
                    LayoutCoords rootCoords = item.arcs().b.m;
                    if (rootCoords != null) {
                        float scale = 1.0f;
                        float offsetX;
                        float offsetY;
                        if (animation != null) {
                            AnimationConfig animationConfig = animation.config;
                            // Scale and pivot come from the animation only when it is active and
                            // both coordinate sets are valid. Otherwise the layer is drawn at
                            // scale 1 with pivot (0, 0).
                            if (animation.isActive() && layoutCoords != null && layoutCoords.isValid() && rootCoords.isValid()) {
                                if (animationConfig.b()) {
                                    scale = ((FloatState) animationConfig.d).g();
                                }
                                // MathUtil.u derives the pivot from both coordinate sets and an
                                // anchor. The anchor is the stored value in config field f when
                                // field e is true, and the packed point (0.5, 0.5) otherwise.
                                long offset = MathUtil.u(layoutCoords, rootCoords,
                                        ((Boolean) ((MutableValueHolder) animationConfig.e).getValue()).booleanValue()
                                        ? ((TimeValue) ((MutableValueHolder) animationConfig.f).getValue()).a
                                        : OffsetMath.pack(0.5F, 0.5F));
                                offsetX = Float.intBitsToFloat((int) (offset >> 32));
                                offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                            } else {
                                offsetX = 0.0f;
                                offsetY = 0.0f;
                            }
                        } else {
                            offsetX = 0.0f;
                            offsetY = 0.0f;
                        }
                        ((DrawState) multiRoleHolder.sharedState).I(0.0f, 0.0f);
                        try {
                            // Repacks the offsets in the same x-high, y-low layout before handing
                            // them to H as the scale pivot.
                            long pivot = (long) Float.floatToRawIntBits(offsetX) << 32
                                    | Float.floatToRawIntBits(offsetY) & 4294967295L;
                            // The size is saved alongside the canvas so the finally block restores
                            // both even if drawing the layer throws.
                            long saved = multiRoleHolder.getSize();
                            multiRoleHolder.getCanvas().save();
                            try {
                                ((DrawState) multiRoleHolder.sharedState).H(scale, scale, pivot);
                                ((DrawState) multiRoleHolder.sharedState).I(left, top);
                                try {
                                    SharedBoundsDrawer.s(drawScope, layer);
                                } finally {
                                    ((DrawState) multiRoleHolder.sharedState).I(-left, -top);
                                }
                            } finally {
                                multiRoleHolder.getCanvas().restore();
                                multiRoleHolder.setSize(saved);
                            }
                        } finally {
                            ((DrawState) multiRoleHolder.sharedState).I(-0.0f, -0.0f);
                        }
                    } else {
                        // Without root coordinates the error helper receives the setup message,
                        // and draw then returns, so later items in the list are not drawn.
                        ErrorHelpers.throwIllegalArgumentMessage("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
                        return;
                    }
                }
            }
        }
    }

    @Override
    public final nb4 l(qb4 measureScope, ib4 measurable, long constraints) {
        // Measures the child once with the incoming constraints and reports exactly its width and
        // height.
        dp5 placeable = measurable.N(constraints);
        int width = placeable.i;
        int height = placeable.j;
        SharedBoundsLayer sharedBoundsLayer = new SharedBoundsLayer(measureScope, this, placeable, (byte) 24);
        return measureScope.j1(width, height, EmptyMaps.INSTANCE, sharedBoundsLayer);
    }

    @Override
    public final void onAttach() {
        SharedBoundsState state = this.state;
        state.getClass();
    }

    @Override
    public final void onDetach() {
        SharedBoundsState state = this.state;
        state.getClass();
    }
}
