// Stand-in for kotlinx.serialization.json.JsonEncoder under the short name the code uses (type only).
package w4;

public interface n_2 extends kotlinx.serialization.json.JsonEncoder {
}
