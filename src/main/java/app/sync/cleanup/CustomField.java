/*
 * A value type for one custom field, together with the kotlinx.serialization serializer that turns
 * lists of these fields into JSON and back. equals, hashCode and toString all use the three
 * strings. The descriptor fixes the element order as label 0, type 1 and value 2, and both
 * serialize and deserialize address elements by those indexes. Decoding fills a three-slot array
 * and then rejects the object if any slot is still empty.
 */
package app.sync.cleanup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * A custom field of a password: label, type ("text", "email", "url" or "secret") and value. The
 * password's customFields column holds a JSON array of them, {"label":..,"type":..,"value":..} each;
 * Companion.serializer() reads and writes that form.
 */
public final class CustomField {
    public static final Companion Companion = new Companion();

    /**
     * equals and hashCode call methods on all three strings, so they rely on none of them being
     * null.
     */
    public final String label;
    public final String type;
    public final String value;

    public CustomField(String label, String type, String value) {
        this.label = label;
        this.type = type;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CustomField)) {
            return false;
        }
        CustomField field = (CustomField) other;
        return label.equals(field.label) && type.equals(field.type) && value.equals(field.value);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order that equals compares them, using 31 as the
        // multiplier, so equal fields give equal hashes. For example, field hashes of 1, 2 and 3
        // give (1*31+2)*31+3, which is 1026.
        return (label.hashCode() * 31 + type.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "CustomField(label=" + label + ", type=" + type + ", value=" + value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared serializer. StateSaveFunction wraps it in an
         * ArrayListSerializer to encode a whole list.
         */
        public KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The JSON form: an object with the three string elements label, type and value, all required. */
    private static final class Serializer implements KSerializer {
        /**
         * Index i of this array is element i of the descriptor, which is why the same array can
         * name the missing fields in the error.
         */
        private static final String[] NAMES = {"label", "type", "value"};
        static final Serializer INSTANCE = new Serializer();

        /**
         * The serial name and element order must match the indexes used in serialize and
         * deserialize. Each element is marked as not optional.
         */
        private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "app.sync.cleanup.CustomField", new SerialDescriptor[0], builder -> {
                    SerialDescriptor text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
                    for (String name : NAMES) {
                        builder.element(name, text, Collections.emptyList(), false);
                    }
                    return Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            CustomField field = (CustomField) object;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, field.label);
            output.encodeStringElement(descriptor, 1, field.type);
            output.encodeStringElement(descriptor, 2, field.value);
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String[] values = new String[3];
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // When the format says elements arrive in descriptor order, all three are read by
            // index with no lookup.
            if (input.decodeSequentially()) {
                for (int i = 0; i < 3; i++) {
                    values[i] = input.decodeStringElement(descriptor, i);
                }
            } else {
                while (true) {
                    // Otherwise elements may arrive in any order, and the decoder reports each
                    // element's index until it returns DECODE_DONE.
                    int index = input.decodeElementIndex(descriptor);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        break;
                    }
                    // UNKNOWN_NAME is negative, so a JSON key that is not in NAMES also ends up
                    // here.
                    if (index < 0 || index > 2) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    values[index] = input.decodeStringElement(descriptor, index);
                }
            }
            input.endStructure(descriptor);
            // For example, {"label":"PIN","value":"1"} leaves slot 1 null, so the exception names
            // [type].
            List<String> missing = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                if (values[i] == null) {
                    missing.add(NAMES[i]);
                }
            }
            if (!missing.isEmpty()) {
                throw new MissingFieldException(missing, descriptor.getSerialName());
            }
            return new CustomField(values[0], values[1], values[2]);
        }
    }
}
