// Stand-in for androidx.datastore.preferences.core.Preferences: its Key.
package androidx.datastore.preferences.core;

public abstract class Preferences {
    private Preferences() {
    }

    /** Key: the named key of a setting; keys with the same name are equal. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
