/*
 * Provides one shared encoder instance and three field descriptors, inferenceCommonLogEvent,
 * imageInfo and recognizerOptions, tagged 1, 2 and 3 in that order.
 */
package unnamed;

/**
 * Encoder for InferenceEvent objects.
 */
public final class InferenceEventEncoder implements ValueEncoder {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    public static final FieldDescriptor COMMON_LOG_EVENT_DESCRIPTOR;
    public static final FieldDescriptor IMAGE_INFO_DESCRIPTOR;
    public static final FieldDescriptor RECOGNIZER_OPTIONS_DESCRIPTOR;

    @Override
    public final void encode(Object obj, Object obj2) {
        InferenceEvent inferenceEvent = (InferenceEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    static {
        // Each descriptor is built in three steps: a builder for the field name, a
        // ProtobufTagBuilder given the field's number, and that tag attached as a property before
        // build. The descriptors are final statics, so they are set once when the class
        // initializes and are shared by every use of INSTANCE.
        final FieldDescriptor.Builder builder = FieldDescriptor
                .builder("inferenceCommonLogEvent");
        final ProtobufTagBuilder annotation = new ProtobufTagBuilder();
        annotation.setTag(1);
        COMMON_LOG_EVENT_DESCRIPTOR = builder.withProperty(annotation.build()).build();
        final FieldDescriptor.Builder builder2 = FieldDescriptor.builder("imageInfo");
        final ProtobufTagBuilder annotation2 = new ProtobufTagBuilder();
        annotation2.setTag(2);
        IMAGE_INFO_DESCRIPTOR = builder2.withProperty(annotation2.build()).build();
        final FieldDescriptor.Builder builder3 = FieldDescriptor
                .builder("recognizerOptions");
        final ProtobufTagBuilder annotation3 = new ProtobufTagBuilder();
        annotation3.setTag(3);
        RECOGNIZER_OPTIONS_DESCRIPTOR = builder3.withProperty(annotation3.build()).build();
    }
}
