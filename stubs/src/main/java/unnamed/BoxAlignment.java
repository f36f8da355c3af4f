// Stand-in for Compose UI's BiasAlignment (a two-dimensional Alignment) and, as static members, Compose foundation's
// Box: its measure policy (rememberBoxMeasurePolicy, under the names the decompiled code gives it) and the Box with
// no content (render), which emits one layout node.
package unnamed;

public final class BoxAlignment implements AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** A Box's measure policy: children stacked at the alignment. */
    public static final class BoxPolicy implements MeasurePolicy, LayoutPolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box's placeInBox: places a measured child at the box's alignment inside a box of the given size (a child's own
     *  align modifier is not kept here, so the box's alignment serves every child). */
    public static void placeChild(Placeholder scope, PlacedItem child, MeasurableItem measurable, LayoutDirectionValue direction,
            int boxWidth, int boxHeight, Object alignment) {
        int x = 0;
        int y = 0;
        if (alignment instanceof BoxAlignment) {
            BoxAlignment bias = (BoxAlignment) alignment;
            float horizontal = direction == LayoutDirectionValue.Ltr ? bias.horizontalBias : -bias.horizontalBias;
            x = Math.round((boxWidth - child.width) / 2.0f * (1 + horizontal));
            y = Math.round((boxHeight - child.height) / 2.0f * (1 + bias.verticalBias));
        }
        scope.place(child, x, y, 0.0F);
    }

    /** A Row's measure policy (rememberRowMeasurePolicy). */
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /** Box(modifier) with no content: one layout node with the modifier. */
    public static void render(Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeHostView.nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetter.SetMeasurePolicy, composer, new BoxPolicy(Alignments.topStart, false));
        NodeUpdater.set(NodeSetter.SetCompositionLocalMap, composer, locals);
        NodeUpdater.set(NodeSetter.SetModifier, composer, materialized);
        NodeUpdater.set(NodeSetter.SetCompositeKeyHash, composer, keyHash);
        composer.end(true);
        composer.end(false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlignment && ((BoxAlignment) o).horizontalBias == horizontalBias
                && ((BoxAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
