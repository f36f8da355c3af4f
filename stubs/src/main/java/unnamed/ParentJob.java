// Stand-in for kotlinx.coroutines.Job under another name (the same role as Job).
package unnamed;

public interface ParentJob extends Job {
}
