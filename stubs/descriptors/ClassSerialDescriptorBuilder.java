// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name descriptors.ClassSerialDescriptorBuilder (the same builder as s4.a): elementNames is the served builder's live list of element names.
package descriptors;

import java.util.List;

public final class ClassSerialDescriptorBuilder extends s4.a {
    public final List elementNames;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
        this.elementNames = builder.getElementNames$kotlinx_serialization_core();
    }
}
