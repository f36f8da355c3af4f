// Stand-in in doubt for the text state of a report form's field (ContentLambda6 kind 4): d() gives its current value, whose k
// is the text typed. No file tells more: it holds the text it is given (empty at first).
package unnamed;

public final class km7 {
    public String k = "";

    public km7 d() {
        return this;
    }
}
