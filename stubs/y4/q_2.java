// Stand-in for a kotlinx.serialization.modules.SerializersModule built from a y4.p_2 builder, under the short name the code uses.
package y4;

public final class q_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public q_2(p_2 builder) {
        this.module = builder.builder.build();
    }
}
