/*
 * Connects an anchored drag state to a fling/snap provider that depends on layout density. State
 * changes from the base class and from animateValue all go through stateHolder.update. The
 * provider is either the supplied inputState or a default snap provider built from the current
 * density. checkDensity rebuilds it when density changes. stateHolder must be assigned, and the
 * layout node must be attached, before these methods run.
 */
package unnamed

class DensityAwareNode(
    startPredicate: (Any?) -> Boolean,
    invalidateMeasure: Boolean,
    ui: EventEmitter,
    r: Orientation
) : CoordinatorBase(startPredicate, invalidateMeasure, ui, r) {
    lateinit var stateHolder: AnchoredDragState
    var inputState: FlingProvider? = null
    lateinit var measureStrategy: FlingProvider
    var lastDensity: DensityValue? = null

    override suspend fun updateState(block: StateUpdateBlock) {
        stateHolder.update { block.invoke(this@DensityAwareNode) }
    }

    override fun hasValue(): Boolean {
        return stateHolder.currentTarget.value != null
    }

    suspend fun animateValue(value: Float): Float {
        var remaining = value
        // remaining starts as the input value, so if update never runs the block, the input comes
        // back unchanged; otherwise the provider's result is returned.
        stateHolder.update { remaining = measureStrategy.provide(this, value) }
        return remaining
    }

    fun isReversedHorizontal() = requireLayoutNode().layoutDirection === LayoutDirectionValue.Rtl && orientation === Orientation.Horizontal

    @JvmName("applyMeasureStrategy")
    fun setMeasureStrategy(td: FlingProvider?) {
        var td = td
        // With no supplied provider, a default snap provider is built from the current density.
        // lastDensity is recorded here too, so a later checkDensity with the same density does not
        // rebuild it.
        if (td == null) {
            val animationSpec = AnchorDefaults.animationSpec
            val decaySpec = AnchorDefaults.decaySpec
            val density = requireLayoutNode().density
            lastDensity = density
            val calculator = SnapTargetCalculator(stateHolder, decaySpec, DensityThreshold(density))
            td = SnapValueProvider(calculator, DefaultSnapThreshold, animationSpec)
        }
        measureStrategy = td
    }

    override fun checkDensity() {
        resetInputHandling()
        if (enabled) {
            val density = requireLayoutNode().density
            // The provider is rebuilt only on the first check or when density differs from the
            // last one used. A null inputState means a fresh default built from the new density.
            if (lastDensity == null || lastDensity != density) {
                lastDensity = density
                setMeasureStrategy(inputState)
            }
        }
    }

    override fun refreshStrategy() = setMeasureStrategy(inputState)
}
