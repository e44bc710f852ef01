// Stand-in for androidx.work.Constraints.ContentUriTrigger under the name the code uses: a content URI whose change
// (and, if isTriggeredForDescendants, a descendant's) triggers the work.
package androidx.work.Constraints;

import android.net.Uri;

public final class ContentUriTrigger {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public UriEntry(boolean isTriggeredForDescendants, Uri uri) {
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
