// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the short name the code uses: a() is the served KClass, b() its qualifiedName.
package X3;

import kotlin.reflect.KClass;

public final class e_2 {
    private final KClass kClass;

    e_2(KClass kClass) {
        this.kClass = kClass;
    }

    public KClass a() {
        return kClass;
    }

    public String b() {
        return kClass.getQualifiedName();
    }

    public String toString() {
        return kClass.toString();
    }
}
