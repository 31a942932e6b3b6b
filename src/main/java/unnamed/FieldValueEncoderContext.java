/*
 * Acts as a one-shot context that forwards exactly one value per field to an ObjectEncoder. Before
 * each reuse, reset must be called with the next field's descriptor, because add refuses a second
 * value.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class FieldValueEncoderContext implements ValueEncoderContext {
    public final ObjectEncoder objectEncoder;
    public boolean valueAlreadyEncoded = false;
    public FieldDescriptor fieldDescriptor;
    public boolean inline = false;

    public FieldValueEncoderContext(ObjectEncoder objectEncoder) {
        this.objectEncoder = objectEncoder;
    }

    public final void ensureSingleValue() {
        if (valueAlreadyEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before encoding, so even if the encode call throws, any further add
        // fails until reset.
        valueAlreadyEncoded = true;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        ensureSingleValue();
        this.objectEncoder.encodeValue(this.fieldDescriptor, str, this.inline);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        ensureSingleValue();
        // Booleans are sent as integers: true as 1, false as 0.
        this.objectEncoder.encodeInt(this.fieldDescriptor, z ? 1 : 0, this.inline);
        return this;
    }

    public final void reset(FieldDescriptor fieldDescriptor, boolean inline) {
        this.valueAlreadyEncoded = false;
        this.fieldDescriptor = fieldDescriptor;
        this.inline = inline;
    }
}
