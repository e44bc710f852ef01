// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name descriptors.StructureKind: CLASS is StructureKind.CLASS (as an app.login.SerialKind).
package descriptors;

public final class StructureKind {
    public static final app.login.SerialKind CLASS = new app.login.SerialKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

}
