// A class in doubt: a merged list content ScreenContentLambda3 remembers (kind 18: paging items, item content, mode;
// kind 7: paging items, query, content). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class ChoiceLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ChoiceLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
