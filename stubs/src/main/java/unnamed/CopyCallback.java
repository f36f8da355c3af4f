// Stand-in in doubt for the callback StreamCopyTask's copy (stage 1) hands each read to: told the count of bytes read.
package unnamed;

public interface CopyCallback {
    void onRead(int count);
}
