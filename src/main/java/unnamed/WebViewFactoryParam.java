/*
 * Value holder whose equality, hash code and string form depend only on the wrapped Context, so
 * two instances over equal contexts match as map keys.
 */
package unnamed;

import android.content.Context;

public final class WebViewFactoryParam {
    public final Context context;

    public WebViewFactoryParam(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a WebViewFactoryParam
        // with an equal context.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WebViewFactoryParam) || !this.context.equals(((WebViewFactoryParam) obj).context)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "WebViewFactoryParam(context=" + this.context + ")";
    }
}
