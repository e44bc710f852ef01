// Stand-in for kotlinx.serialization.KSerializer under the short name the code uses (what a @Serializable class's Companion.serializer() returns).
package r4;

public interface a extends kotlinx.serialization.KSerializer {
}
