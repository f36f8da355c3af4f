package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The category lists a section route looks up by its label (ComposeLambdaInvoker kind 3). Their entries are in no
 * file, so the map is empty and every label gets the empty list.
 */
public final class SpecialValuesKt {
    public static final Map categories = Collections.emptyMap();

    private SpecialValuesKt() {
    }
}
