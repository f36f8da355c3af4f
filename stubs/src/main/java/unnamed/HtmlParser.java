// Stand-in for be.digitalia.compose.htmlconverter's htmlToAnnotatedString(html, compactMode, style, linkInteractionListener)
// as the decompiled code names it (parseHtmlDefault: the call with its defaults, the mask first). The served library
// returns androidx's AnnotatedString, which this build does not have, so this converts to the AnnotatedString stand-in:
// tags are dropped (br and the ends of paragraphs, divs and list items break the line), character references are
// decoded and runs of white space collapse to one space as a browser shows them. Styles are not kept: nothing is drawn.
package unnamed;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static AnnotatedString parseHtmlDefault(int mask, String html) {
        StringBuilder out = new StringBuilder(html.length());
        int i = 0;
        int n = html.length();
        while (i < n) {
            char c = html.charAt(i);
            if (c == '<') {
                int close = html.indexOf('>', i);
                if (close < 0 || i + 1 == n || Character.isWhitespace(html.charAt(i + 1))) {
                    // Not a tag: a lone '<' is text.
                    appendText(out, c);
                    i++;
                    continue;
                }
                String tag = html.substring(i + 1, close).trim().toLowerCase(java.util.Locale.ROOT);
                String name = tag.replaceFirst("^/", "").split("[\\s/]", 2)[0];
                boolean closing = tag.startsWith("/");
                if (name.equals("br") || (closing && (name.equals("p") || name.equals("div") || name.equals("li")))) {
                    trimTrailingSpace(out);
                    out.append('\n');
                }
                i = close + 1;
            } else if (c == '&') {
                int semi = html.indexOf(';', i);
                String decoded = semi < 0 || semi - i > 10 ? null : entity(html.substring(i + 1, semi));
                if (decoded == null) {
                    appendText(out, c);
                    i++;
                } else {
                    out.append(decoded);
                    i = semi + 1;
                }
            } else {
                appendText(out, c);
                i++;
            }
        }
        while (out.length() > 0 && Character.isWhitespace(out.charAt(out.length() - 1))) {
            out.setLength(out.length() - 1);
        }
        int start = 0;
        while (start < out.length() && Character.isWhitespace(out.charAt(start))) {
            start++;
        }
        return new AnnotatedString(out.substring(start));
    }

    private static void appendText(StringBuilder out, char c) {
        if (Character.isWhitespace(c)) {
            int last = out.length() - 1;
            if (last >= 0 && (out.charAt(last) == ' ' || out.charAt(last) == '\n')) {
                return;
            }
            out.append(' ');
        } else {
            out.append(c);
        }
    }

    private static void trimTrailingSpace(StringBuilder out) {
        while (out.length() > 0 && out.charAt(out.length() - 1) == ' ') {
            out.setLength(out.length() - 1);
        }
    }

    private static String entity(String name) {
        switch (name) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
            case "nbsp":
                return "\u00a0";
            default:
                try {
                    if (name.startsWith("#x") || name.startsWith("#X")) {
                        return new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
                    }
                    if (name.startsWith("#")) {
                        return new String(Character.toChars(Integer.parseInt(name.substring(1))));
                    }
                } catch (IllegalArgumentException e) {
                    return null;
                }
                return null;
        }
    }
}
