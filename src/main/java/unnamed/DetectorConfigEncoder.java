/*
 * A single shared ObjectEncoder for DetectorConfig. Its static initializer builds three field
 * descriptors once, at class load. Each descriptor pairs a field name with a protobuf tag.
 */
package unnamed;

public final class DetectorConfigEncoder implements ObjectEncoder<DetectorConfig> {
    public static final DetectorConfigEncoder INSTANCE = new DetectorConfigEncoder();
    public static final FieldDescriptor detectorModeDescriptor;
    public static final FieldDescriptor streamModeSmoothingRatioDescriptor;
    public static final FieldDescriptor rawSizeMaskEnabledDescriptor;

    @Override
    public final void encode(DetectorConfig detectorConfig, ObjectEncoderContext objectEncoderContext) {
        // Always throws a NullPointerException.
        throw null;
    }

    static {
        // Each descriptor is a name plus a ProtoAnnotationBuilder tag. The tags here are 1, 2 and
        // 3, one per field, and they must stay distinct so the encoded fields can be told apart.
        FieldDescriptor.Builder detectorModeBuilder = FieldDescriptor.builder("detectorMode");
        ProtoAnnotationBuilder detectorModeTag = new ProtoAnnotationBuilder();
        detectorModeTag.tag(1);
        detectorModeDescriptor = detectorModeBuilder.withProperty(detectorModeTag.build()).build();
        FieldDescriptor.Builder smoothingRatioBuilder = FieldDescriptor.builder("streamModeSmoothingRatio");
        ProtoAnnotationBuilder smoothingRatioTag = new ProtoAnnotationBuilder();
        smoothingRatioTag.tag(2);
        streamModeSmoothingRatioDescriptor = smoothingRatioBuilder.withProperty(smoothingRatioTag.build()).build();
        FieldDescriptor.Builder rawSizeMaskBuilder = FieldDescriptor.builder("rawSizeMaskEnabled");
        ProtoAnnotationBuilder rawSizeMaskTag = new ProtoAnnotationBuilder();
        rawSizeMaskTag.tag(3);
        rawSizeMaskEnabledDescriptor = rawSizeMaskBuilder.withProperty(rawSizeMaskTag.build()).build();
    }
}
