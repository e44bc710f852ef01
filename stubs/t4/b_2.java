// Stand-in for kotlinx.serialization.encoding.Decoder under the short name the code uses (type only).
package t4;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
}
