// Stand-in for kotlinx.coroutines' CopyableThrowable as the decompiled code names it (copy is createCopy): an
// exception that coroutines may copy when they rethrow it across a resumption.
package unnamed;

import kotlinx.coroutines.CopyableThrowable;

@SuppressWarnings("rawtypes")
public interface CopyableError extends CopyableThrowable {
    Throwable copy();

    @Override
    default Throwable createCopy() {
        return copy();
    }
}
