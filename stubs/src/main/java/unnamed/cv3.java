// Stand-in for kotlin's lines iterator (String.lineSequence()) under its obfuscated name: the text's lines, split at
// \r\n, \n or \r.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class cv3 implements Iterator<Object> {
    private final String text;
    private int start;
    private boolean done;

    public cv3(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n' && text.charAt(end) != '\r') {
            end++;
        }
        String line = text.substring(start, end);
        if (end >= text.length()) {
            done = true;
        } else {
            start = end + (text.charAt(end) == '\r' && end + 1 < text.length() && text.charAt(end + 1) == '\n' ? 2 : 1);
        }
        return line;
    }
}
