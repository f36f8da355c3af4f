// Stand-in for Room's RoomDatabase.Builder: collects a database's file name and migrations, then
// makes the database with its generated factory and hands it its configuration.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.functions.Function0;

public final class DatabaseBuilder<T extends TaskQueue> {
    public final kotlin.reflect.KClass<T> klass;
    public final String name;
    public final Function0<? extends T> factory;
    private final Map<Integer, TreeMap<Integer, Migration>> migrations = new LinkedHashMap<>();

    public DatabaseBuilder(kotlin.reflect.KClass<T> klass, String name, Function0<? extends T> factory) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
    }

    public final DatabaseBuilder<T> addMigrations(Migration... steps) {
        for (Migration step : steps) {
            migrations.computeIfAbsent(step.startVersion, start -> new TreeMap<>()).put(step.endVersion, step);
        }
        return this;
    }

    public final T build() {
        T database = factory.invoke();
        database.init(new DatabaseConfiguration(name, migrations));
        return database;
    }
}
