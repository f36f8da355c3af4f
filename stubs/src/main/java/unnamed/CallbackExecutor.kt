// Stand-in for the executor font callbacks run on, as the Kotlin rewrite names it.
package unnamed

fun interface CallbackExecutor : java.util.concurrent.Executor
