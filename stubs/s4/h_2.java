// Stand-in for kotlinx.serialization.descriptors.SerialKind under the short name the code uses: c is SerialKind.ENUM.
package s4;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

}
