package unnamed;

/** A source of text lines (a response head): readLine(limit) reads the next line, at most limit bytes long. */
public interface LineSource {
    String readLine(long limit);
}
