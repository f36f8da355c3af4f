package unnamed;

import java.util.Set;

/**
 * Saved settings to merge into the current ones (MultiStepTask kind 1, which nothing creates): b is a JSON object as
 * text, c the keys dropped from the current settings before the merge.
 */
public final class m92 {
    public final String b;
    public final Set c;

    public m92(String b, Set c) {
        this.b = b;
        this.c = c;
    }
}
