// Stand-in in doubt: the updater BooleanSuspendLambda.kt's two blocks call update on; no file holds it or tells what
// it updates, so update does nothing.
package unnamed

class UpdateRunner {
    suspend fun update() {
    }
}
