// A class in doubt: a title with an optional count, shown by ComposeLambda5 kind 18 (a kind no file creates). A
// holder keeping what it is given.
package unnamed;

public final class Info {
    public final String title;
    public final Number count;

    public Info(String title, Number count) {
        this.title = title;
        this.count = count;
    }
}
