// Stand-in for the image loader's ExceptionCatchingSource (Coil's BitmapFactoryDecoder) as DispatchProvider kind 14 names
// it: a source that keeps the last exception a read threw (lastException), since BitmapFactory swallows them. The
// source it is handed is an okio source.
package unnamed;

import java.io.IOException;

public final class InplaceReplaceOutputStream extends okio.ForwardingSource {
    public Exception lastException;

    public InplaceReplaceOutputStream(wh0 source) {
        super((okio.Source) source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            lastException = e;
            throw e;
        }
    }
}
