// Stand-in for Room's DatabaseConfiguration: what a database is opened with (its file name, or
// null for an in-memory database, and the migrations keyed by start and end version).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DatabaseConfiguration {
    public final String name;
    public final Map<Integer, TreeMap<Integer, Migration>> migrations;

    public DatabaseConfiguration(String name, Map<Integer, TreeMap<Integer, Migration>> migrations) {
        this.name = name;
        this.migrations = migrations;
    }

    // The chain of migrations from one version to another, taking the longest step each time, as
    // Room does; null when there is none.
    public final List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        if (start == end) {
            return path;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, Migration> targets = migrations.get(current);
            if (targets == null) {
                return null;
            }
            Migration next = null;
            for (Integer target : upgrade ? targets.descendingKeySet() : targets.navigableKeySet()) {
                if (upgrade ? target <= end && target > current : target >= end && target < current) {
                    next = targets.get(target);
                    current = target;
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
        }
        return path;
    }
}
