// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name descriptors.SerialDescriptorImpl; it hands on to a served one.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptorImpl implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public SerialDescriptorImpl(String serialName, app.login.SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }

    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    public String toString() { return real.toString(); }
}
