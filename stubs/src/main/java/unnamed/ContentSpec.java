// A class in doubt: what a drop target accepts (SwitchFunction3 kind 17, which no file creates): its MIME types.
package unnamed;

import java.util.Collections;

public final class ContentSpec {
    public final Iterable mimeTypes;

    public ContentSpec(Iterable mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    public Object mimeTypes() {
        return this.mimeTypes == null ? Collections.emptyList() : this.mimeTypes;
    }
}
