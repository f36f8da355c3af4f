// Stand-in in doubt (type only): the scope SessionStartCoroutine's invoke is handed; no file reads a member.
package unnamed;

public interface CoroutineScopeHandle {
}
