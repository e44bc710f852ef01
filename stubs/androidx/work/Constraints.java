// Stand-in for androidx.work.Constraints, for its ContentUriTrigger: a content URI whose change (and, if
// isTriggeredForDescendants, a descendant's) triggers the work.
package androidx.work;

import android.net.Uri;

public final class Constraints {
    private Constraints() {
    }

    public static final class ContentUriTrigger {
        public final boolean isTriggeredForDescendants;
        public final Uri uri;

        public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
            this.isTriggeredForDescendants = isTriggeredForDescendants;
            this.uri = uri;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ContentUriTrigger)) {
                return false;
            }
            ContentUriTrigger entry = (ContentUriTrigger) other;
            return entry.isTriggeredForDescendants == isTriggeredForDescendants && entry.uri.equals(uri);
        }

        @Override
        public int hashCode() {
            return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
        }
    }
}
