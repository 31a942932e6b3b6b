/*
 * Declares an encoder for inference event stats together with a shared INSTANCE and three field
 * descriptors, logEventKey, eventCount and inferenceDurationStats.
 */
package unnamed;

public final class InferenceStatsEncoder2 implements ValueEncoder
{
    public static final EncodedField logEventKeyDescriptor;
    public static final EncodedField eventCountDescriptor;
    public static final EncodedField inferenceDurationStatsDescriptor;
    public static final InferenceStatsEncoder2 INSTANCE;

    @Override
    public final void encode(Object value, Object encoderContext)
    {
        InferenceEventStats stats = (InferenceEventStats)value;
        EncoderContext encoder = (EncoderContext)encoderContext;
        throw null;
    }

    /**
     * Runs once when the class loads; each descriptor pairs a field name with a tag property built
     * by a FieldTagBuilder.
     */
    static
    {
        INSTANCE = new InferenceStatsEncoder2();
        EncodedField.Builder logEventKeyBuilder = EncodedField.builder("logEventKey");
        FieldTagBuilder logEventKeyConfig = new FieldTagBuilder();
        // The tags 1, 2 and 3 follow the order in which the descriptors are declared, one distinct
        // number per field.
        logEventKeyConfig.tag(1);
        logEventKeyDescriptor = logEventKeyBuilder.withProperty(logEventKeyConfig.build()).build();
        EncodedField.Builder eventCountBuilder = EncodedField.builder("eventCount");
        FieldTagBuilder eventCountConfig = new FieldTagBuilder();
        eventCountConfig.tag(2);
        eventCountDescriptor = eventCountBuilder.withProperty(eventCountConfig.build()).build();
        EncodedField.Builder inferenceDurationStatsBuilder = EncodedField.builder("inferenceDurationStats");
        FieldTagBuilder inferenceDurationStatsConfig = new FieldTagBuilder();
        inferenceDurationStatsConfig.tag(3);
        inferenceDurationStatsDescriptor = inferenceDurationStatsBuilder.withProperty(inferenceDurationStatsConfig.build()).build();
    }
}
