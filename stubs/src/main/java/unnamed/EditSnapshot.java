// A class in doubt (type only): what EditBuilder.snapshot gives ActionCancelListener to flush. No file tells more.
package unnamed;

public interface EditSnapshot {
    void flush();
}
