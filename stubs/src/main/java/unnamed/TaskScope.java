// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the same role as CoroutineScope).
package unnamed;

public interface TaskScope extends td1 {
    default id1 context() {
        return getContext();
    }
}
