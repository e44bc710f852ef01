// Stand-in for the deferred descriptor of kotlinx.serialization.json (JsonElementSerializersKt.defer) under the short name the code uses: the factory runs once, on first use.
package kotlinx.serialization.json;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    private final kotlin.Lazy original;

    public l_2(Function0 factory) {
        original = kotlin.LazyKt.lazy(factory);
    }

    private SerialDescriptor d() { return (SerialDescriptor) original.getValue(); }
    public String getSerialName() { return d().getSerialName(); }
    public SerialKind getKind() { return d().getKind(); }
    public int getElementsCount() { return d().getElementsCount(); }
    public String getElementName(int index) { return d().getElementName(index); }
    public int getElementIndex(String name) { return d().getElementIndex(name); }
    public List getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return d().isElementOptional(index); }
}
