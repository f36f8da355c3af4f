// Stand-in for the listener a LinkAnnotation.Url is built with, under the decompiled code's name: a
// LinkInteractionListener for URL links.
package unnamed;

public interface UrlClickListener extends LinkInteractionListener {
}
