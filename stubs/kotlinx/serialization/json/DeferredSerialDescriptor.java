// Stand-in for the descriptor that kotlinx.serialization.json's private defer(factory) makes (JsonElementSerializers.kt;
// its class is not public in the served jar): the factory runs once, on first use.
package kotlinx.serialization.json;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DeferredSerialDescriptor implements SerialDescriptor {
    private final kotlin.Lazy original;

    public DeferredSerialDescriptor(Function0 factory) {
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
