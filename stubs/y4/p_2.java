// Stand-in for kotlinx.serialization.modules.SerializersModuleBuilder under the short name the code uses.
package y4;

public final class p_2 {
    public final kotlinx.serialization.modules.SerializersModuleBuilder builder = new kotlinx.serialization.modules.SerializersModuleBuilder();
}
