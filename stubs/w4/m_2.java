// Stand-in for kotlinx.serialization.json.JsonDecoder under the short name the code uses (type only).
package w4;

public interface m_2 extends kotlinx.serialization.json.JsonDecoder, t4.b_2 {
}
