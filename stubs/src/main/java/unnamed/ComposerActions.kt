// Stand-in for the Compose runtime's change list as the Kotlin rewrite reaches it from a composer
// (composer.parentReference.host.actionQueue): the queue of actions that run once the current pass has been applied.
// It hands on to Composer.recordSideEffect; the phase is the one the writer last set (ActionPhases).
package unnamed

val Composer.parentReference: ComposerActions.Reference
    get() = ComposerActions.Reference(this)

object ComposerActions {
    class Reference(composer: Composer) {
        @JvmField
        val host = Host(composer)
    }

    class Host(composer: Composer) {
        @JvmField
        val actionQueue = ActionQueue(composer)
    }

    class ActionQueue(@JvmField val composer: Composer) {
        private var phase: Any? = null

        fun setPhase(phase: Any?) {
            this.phase = phase
        }

        fun phase(): Any? = phase

        /** Queues action to run after the current pass has been applied. */
        fun add(action: kotlin.jvm.functions.Function0<Any?>) {
            composer.recordSideEffect { action.invoke() }
        }
    }
}
