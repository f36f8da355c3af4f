// A class in doubt: what a value handed to dispatchStringKind (DispatchSuspendLambda.kt) names, by ordinal: 0 an
// item key, 1 a numeric item id. No file names the constants; these are named from that file's comment.
package unnamed

enum class IdKind {
    Key,
    Id,
}
