// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the short name the code uses: l() is elementsCount, g(i) elementAnnotations, i() kind, a(i) elementName.
package s4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface f extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int l() {
        return getElementsCount();
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind i() {
        return getKind();
    }

    default String a(int index) {
        return getElementName(index);
    }
}
