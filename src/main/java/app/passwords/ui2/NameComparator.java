/*
 * Orders cached entries by name, ignoring case: variant 0 compares CachedPassword objects and any
 * other variant compares CachedFolder objects. Each lowercases both names with Locale.ROOT before
 * comparing.
 */
package app.passwords.ui2;

import app.sync.cleanup.CachedFolder;
import app.sync.prune.CachedPassword;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class NameComparator implements Comparator {
    public final int variant;

    public NameComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                CachedPassword firstFolder = (CachedPassword) first;
                CachedPassword secondFolder = (CachedPassword) second;
                // Lowercasing with Locale.ROOT keeps the order independent of the device language.
                // "apple" sorts before "Banana" because "apple" < "banana", whereas comparing the
                // raw strings puts "Banana" first. A null name throws here.
                String firstFolderName = firstFolder.name.toLowerCase(Locale.ROOT);
                String secondFolderName = secondFolder.name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(firstFolderName, secondFolderName);
            default:
                CachedFolder firstPassword = (CachedFolder) first;
                CachedFolder secondPassword = (CachedFolder) second;
                String firstPasswordName = firstPassword.name.toLowerCase(Locale.ROOT);
                String secondPasswordName = secondPassword.name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(firstPasswordName, secondPasswordName);
        }
    }
}
