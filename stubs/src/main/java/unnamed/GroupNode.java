// Stand-in for kotlinx-datetime's NumberSpanParserOperation (k45 in other files): a parse step that reads one run
// of digits and splits it among its consumers in order (those of fixed length take theirs, one of open length the
// rest); it goes on after the run, or fails where a consumer refuses its part.
package unnamed;

import java.util.List;

public final class GroupNode implements TextFormatter {
    public final List consumers;

    public GroupNode(List consumers) {
        this.consumers = consumers;
    }

    @Override
    public Object formatText(FormatContext storage, CharSequence input, int start) {
        int fixed = 0;
        boolean open = false;
        for (Object c : consumers) {
            Integer length = ((NumberConsumer) c).length();
            if (length != null) fixed += length; else { fixed += 1; open = true; }
        }
        int digits = 0;
        while (start + digits < input.length() && Character.isDigit(input.charAt(start + digits))) digits++;
        if (digits < fixed || (!open && digits > fixed)) {
            return new ParseFailure(start, "Expected " + fixed + " digits but got " + digits);
        }
        int index = start;
        for (Object c : consumers) {
            NumberConsumer consumer = (NumberConsumer) c;
            Integer length = consumer.length();
            int take = length != null ? length : digits - fixed + 1;
            String error = consumer.consume(storage, input, index, index + take);
            if (error != null) return new ParseFailure(index, error);
            index += take;
        }
        return Integer.valueOf(index);
    }
}
