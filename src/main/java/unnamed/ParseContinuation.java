/*
 * Resumes SchemaReader.readForeignKeyList after a suspension: it stores the resumed value and
 * passes this frame back, with null for the other two arguments.
 */
package unnamed;

public final class ParseContinuation extends ContinuationImpl2 {
    public IntSpan currentEntry;
    public IntSpan nextEntry;
    public int index;
    public int count;
    public int limit;
    public int offset;
    public int step;
    public Object result;
    public int label;

    public ParseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit; the low 31 bits are left unchanged.
        this.label |= -2147483648;
        return SchemaReader.readForeignKeyList(null, null, this);
    }
}
