// Stand-in for kotlinx.serialization.SerializationException under the short name the code uses.
package r4;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(String message) {
        super(message);
    }
}
