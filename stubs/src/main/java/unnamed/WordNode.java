// Stand-in for kotlinx-datetime's ConstantNumberConsumer as ConstantFormatStructure makes it: a run of a number
// span that must be the given digits.
package unnamed;

public final class WordNode implements NumberConsumer {
    public final String expected;

    public WordNode(String expected) {
        this.expected = expected;
    }

    @Override
    public Integer length() {
        return expected.length();
    }

    @Override
    public String consume(Object storage, CharSequence input, int start, int end) {
        return input.subSequence(start, end).toString().equals(expected) ? null : "Expected " + expected;
    }
}
