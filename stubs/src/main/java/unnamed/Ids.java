// Stand-in for Koin's id generator: a new random UUID for each module.
package unnamed;

import java.util.UUID;

public final class Ids {
    private Ids() {
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }
}
