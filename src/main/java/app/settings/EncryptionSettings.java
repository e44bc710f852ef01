package app.settings;

/**
 * The account's settings that saving an entry follows: encryptionMode nonzero means new entries are
 * encrypted on the client; hashLength is how many hex digits of the password's hash are sent (0..40).
 */
public final class EncryptionSettings {
    public final int encryptionMode;
    public final int hashLength;

    public EncryptionSettings(int encryptionMode, int hashLength) {
        this.encryptionMode = encryptionMode;
        this.hashLength = hashLength;
    }
}
