/*
 * Provides a shared encoder instance and two field descriptors: confidence with tag 1 and
 * languageCode with tag 2.
 */
package unnamed;

/**
 * Encoder for LanguageConfidence objects.
 */
public final class LanguageConfidenceEncoder implements ValueEncoder {
    public static final LanguageConfidenceEncoder INSTANCE = new LanguageConfidenceEncoder();
    public static final FieldDescriptor CONFIDENCE_DESCRIPTOR;
    public static final FieldDescriptor LANGUAGE_CODE_DESCRIPTOR;

    @Override
    public final void encode(Object obj, Object obj2) {
        LanguageConfidence languageConfidence = (LanguageConfidence) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    static {
        // Both descriptors pair a field name with a tag property built by ProtobufTagBuilder. They
        // are assigned once during class initialization, after INSTANCE has been created, and each
        // field gets its own tag number.
        FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("confidence");
        ProtobufTagBuilder confidenceTag = new ProtobufTagBuilder();
        confidenceTag.setTag(1);
        CONFIDENCE_DESCRIPTOR = confidenceBuilder.withProperty(confidenceTag.build()).build();
        FieldDescriptor.Builder languageCodeBuilder = FieldDescriptor.builder("languageCode");
        ProtobufTagBuilder languageCodeTag = new ProtobufTagBuilder();
        languageCodeTag.setTag(2);
        LANGUAGE_CODE_DESCRIPTOR = languageCodeBuilder.withProperty(languageCodeTag.build()).build();
    }
}
