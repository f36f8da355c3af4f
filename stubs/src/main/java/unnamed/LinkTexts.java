// Stand-in for the app's linked text builder as ScreenContentLambda5 kind 9 calls it (the text with its links styled
// and clickable): the plain text as an AnnotatedString; links are not marked.
package unnamed;

public final class LinkTexts {
    private LinkTexts() {
    }

    public static AnnotatedString buildLinkText(String text, long linkColor, ComposeFunction1 onLinkClick) {
        return new AnnotatedString(text);
    }
}
