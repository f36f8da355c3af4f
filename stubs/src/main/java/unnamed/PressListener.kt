// Stand-in in doubt for the pressed-state holder FlowCollectCoroutine kind 2 tells whether a pointer is down.
package unnamed

interface PressListener {
    fun setPressed(pressed: Boolean)
}
