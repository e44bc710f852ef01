// Stand-in for kotlin.jvm.functions.Function0 under the short name the code uses; invoke() is a().
package W3;

public interface a extends kotlin.jvm.functions.Function0<Object>, I3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
