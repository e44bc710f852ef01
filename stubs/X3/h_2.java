// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of bound function references) under the short name the code uses. The code only names the type.
package X3;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
