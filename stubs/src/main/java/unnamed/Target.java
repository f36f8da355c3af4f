// Stand-in (in doubt) for the target ActionTask acts on: it keeps the query and filter that ActionTask's default kind
// builds a SearchResultSource from. open, reload and close are called with null and no file tells what they do,
// so they do nothing.
package unnamed;

public class Target {
    public Object query;
    public Object filter;

    public Target(Object query, Object filter) {
        this.query = query;
        this.filter = filter;
    }

    public void open(Object arg) {
    }

    public void reload(Object arg) {
    }

    public void close(Object arg) {
    }
}
