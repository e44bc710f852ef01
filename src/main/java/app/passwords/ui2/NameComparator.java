package app.passwords.ui2;

import app.sync.cleanup.CachedFolder;
import app.sync.prune.CachedPassword;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders by name ignoring case, lowercasing with Locale.ROOT so the device language cannot change
 * the order. Variant 0 expects CachedPassword and any other value CachedFolder. A wrong type
 * throws ClassCastException, and a null name throws NullPointerException.
 */
public final class NameComparator implements Comparator {
    public final int variant;

    public NameComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CachedPassword cachedPassword = (CachedPassword) obj;
                CachedPassword cachedPassword2 = (CachedPassword) obj2;
                String lowerCase = cachedPassword.name.toLowerCase(Locale.ROOT);
                String lowerCase2 = cachedPassword2.name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            default:
                CachedFolder cachedFolder = (CachedFolder) obj;
                CachedFolder cachedFolder2 = (CachedFolder) obj2;
                String lowerCase3 = cachedFolder.name.toLowerCase(Locale.ROOT);
                String lowerCase4 = cachedFolder2.name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(lowerCase3, lowerCase4);
        }
    }
}
