// A class in doubt: a link SuspendTask2 kind 22 downloads, by url.
package unnamed;

public class Link {
    public String url;
}
