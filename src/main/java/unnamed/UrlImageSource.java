package unnamed;

/** An image shown from a URL (ComposeLambda4 kind 0). */
public class UrlImageSource {
    public String url;
}
