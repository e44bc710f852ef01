// Stand-in for androidx.room.RoomDatabase.Builder: collects the migrations and builds the database by
// creating the generated class next to the declared one (its name plus "_Impl"), as Room does, and
// handing it the configuration (Android's SQLite through bridge.SupportDriver).
package androidx.room.RoomDatabase;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.room.migration.Migration;

public final class Builder {
    private final Context context;
    private final Class klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Builder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public androidx.room.RoomDatabase build() {
        String implName = klass.getName() + "_Impl";
        androidx.room.RoomDatabase database;
        try {
            database = (androidx.room.RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(new androidx.room.DatabaseConfiguration(context, name, androidx.room.RoomDatabase.JournalMode.TRUNCATE, migrations, new androidx.room.driver.SupportSQLiteDriver()));
        return database;
    }
}
