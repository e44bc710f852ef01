// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name app.login.SerialKind; it wraps the served kind and is equal to another wrapper of the same kind.
package app.login;

public final class SerialKind {
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public SerialKind(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialKind && ((SerialKind) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
