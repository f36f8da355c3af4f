// Stand-in for OkHttp's Http2Stream as its listener and ping task copies use it: closing records the error code and
// cause.
package unnamed;

import java.io.IOException;

public class StreamState {
    public ErrorCode errorCode;
    public IOException errorException;

    public void close(ErrorCode errorCode, IOException errorException) {
        if (this.errorCode == null) {
            this.errorCode = errorCode;
            this.errorException = errorException;
        }
    }

    public void close(ErrorCode errorCode) {
        close(errorCode, null);
    }
}
