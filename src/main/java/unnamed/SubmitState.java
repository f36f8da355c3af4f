package unnamed;

/** The state of a submit: loading while it runs, then an error or a message. */
public class SubmitState {
    public boolean loading;
    public Throwable error;
    public String message;
}
