// A class in doubt: what ActionCancelListener kind 0 resets when its request is cancelled (reset(null)). No file
// makes one, so it only keeps the value it is given.
package unnamed;

public final class CancelResultHolder {
    public Object value;

    public void reset(Object value) {
        this.value = value;
    }
}
