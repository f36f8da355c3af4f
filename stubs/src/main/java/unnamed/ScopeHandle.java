// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the same role as CoroutineScope).
package unnamed;

public interface ScopeHandle extends TaskScope {
}
