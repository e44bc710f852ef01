// Stand-in for kotlin.jvm.functions.Function1 under the short name the code uses; invoke(x) is j(x).
package W3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, I3.e_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
