// A class in doubt: an event of FormModel's request (code 5 sending, 6 done with the response, 3 failed).
package unnamed;

public final class FormEvent {
    public final ResponseData response;
    public final int code;

    public FormEvent(ResponseData response, int code) {
        this.response = response;
        this.code = code;
    }
}
