// Stand-in for kotlinx.coroutines' AwaitAll.AwaitAllNode as DisposeHandlersOnCancel reads it: the handle of the
// completion listener installed on one awaited Deferred (set right after the node is installed).
package unnamed;

public class HandleNode {
    public ErrorCallback handle;
}
