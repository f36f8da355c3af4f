// Stand-in for Compose text's LinkInteractionListener: what a click on a link annotation calls.
package unnamed;

public interface LinkInteractionListener {
    void onClick(LinkAnnotation link);
}
