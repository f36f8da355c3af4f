// A class in doubt. Stand-in for the owner of a static suspend function, as the decompiled continuation class names
// it: ParseContinuation re-enters it. No file holds the function's body, so it returns Unit at once.
package unnamed;

public final class SchemaReader {
    private SchemaReader() {
    }

    public static Object readForeignKeyList(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
