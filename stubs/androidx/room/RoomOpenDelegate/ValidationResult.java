// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult: whether the schema found matches the one
// expected, and the "Expected / Found" text when it does not.
package androidx.room.RoomOpenDelegate;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
