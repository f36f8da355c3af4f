// A function in doubt: the item sync that dispatchStringKind (DispatchSuspendLambda.kt) runs for some keys or some
// numeric ids. No file tells what it syncs, so it does nothing.
package unnamed

suspend fun syncItems(keys: List<String> = emptyList(), ids: List<Long> = emptyList()) {}
