// Stand-in for Compose graphics' AndroidCanvas_androidKt under its obfuscated name: a is the shared platform canvas
// that a Compose canvas draws into when it holds none of its own (EmptyCanvas).
package unnamed;

import android.graphics.Canvas;

public final class fe {
    public static final Canvas a = new Canvas();

    private fe() {
    }
}
