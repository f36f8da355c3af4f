// Stand-in for kotlinx-datetime's ConstantStringFormatterStructure as ConstantFormatStructure makes it: prints
// its fixed text.
package unnamed;

public final class ConstantAppender implements ToStringAppender {
    public final String string;

    public ConstantAppender(String string) {
        this.string = string;
    }

    @Override
    public void appendTo(FormatContext delegate, StringBuilder sb, boolean z) {
        sb.append(string);
    }
}
