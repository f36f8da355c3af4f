// Stand-in for the image loader's fixed hardware-bitmap answer as the Kotlin rewrite names it.
package unnamed

class FixedHardwareGate(@JvmField val allowed: Boolean) : HardwarePolicy {
    override fun isLargeEnough(size: ImageSize): Boolean = allowed

    override fun canAllocate(): Boolean = allowed
}
