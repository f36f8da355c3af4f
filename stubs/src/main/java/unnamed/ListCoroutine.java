// Stand-in for the send handler a response validator registers (IconDrawer2's default kind, made by no file:
// ListCoroutine(kind, completion, validators)). No file holds its body, so it runs nothing.
package unnamed;

import java.util.List;

public final class ListCoroutine extends ce7 {
    public final byte kind;
    public final List items;

    public ListCoroutine(byte kind, kotlin.coroutines.Continuation completion, List items) {
        super(3, completion);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
