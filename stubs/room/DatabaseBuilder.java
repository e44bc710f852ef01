// Stand-in for androidx.room.RoomDatabase.Builder: collects the migrations and builds the database by
// creating the generated class next to the declared one (its name plus "_Impl"), as Room does, and
// handing it the configuration (Android's SQLite through bridge.SupportDriver).
package room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import migration.SchemaMigration;

public final class DatabaseBuilder {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<SchemaMigration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(SchemaMigration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public Database build() {
        String implName = klass.getName() + "_Impl";
        Database database;
        try {
            database = (Database) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(new DatabaseConfiguration(context, name, V1.D_2.TRUNCATE, migrations, new bridge.SupportDriver()));
        return database;
    }
}
