// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the short name the code uses; it hands on to a served builder. a(builder, name, descriptor) is element$default (no annotations, not optional).
package s4;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a {
    public final ClassSerialDescriptorBuilder builder;

    public a(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
