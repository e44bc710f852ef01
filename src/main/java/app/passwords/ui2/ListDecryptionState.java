/*
 * Immutable snapshot of a list-decryption pass: the decrypted list, which may be null, and whether
 * loading is still under way. The constructor derives both fields from a bit mask, and equals and
 * hashCode use the same two fields.
 */
package app.passwords.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListDecryptionState {
    public final List decryptedList;
    public final boolean isLoading;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListDecryptionState)) {
            return false;
        }
        ListDecryptionState listDecryptionState = (ListDecryptionState) obj;
        return Intrinsics.areEqual(this.decryptedList, listDecryptionState.decryptedList) && this.isLoading == listDecryptionState.isLoading;
    }

    @Override
    public final int hashCode() {
        List list = this.decryptedList;
        // A null list contributes 0. This matches equals, where areEqual treats two null lists as
        // equal.
        return Boolean.hashCode(this.isLoading) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ListDecryptionState(decryptedList=" + this.decryptedList + ", isLoading=" + this.isLoading + ')';
    }

    // Bit 0 of mask drops the list, bit 1 clears the loading flag.
    public ListDecryptionState(int mask, List list) {
        // For example, mask 0 keeps the list and sets isLoading true. Mask 2 keeps the list with
        // isLoading false. Mask 3 gives a null list and isLoading false.
        this.decryptedList = (mask & 1) != 0 ? null : list;
        this.isLoading = (mask & 2) == 0;
    }
}
