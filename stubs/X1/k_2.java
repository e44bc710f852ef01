// Stand-in for kotlinx.coroutines.flow.Flow under the short name the code uses (type only).
package X1;

public interface k_2 extends kotlinx.coroutines.flow.Flow {
}
