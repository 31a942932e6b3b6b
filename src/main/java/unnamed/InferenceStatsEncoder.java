/*
 * Singleton he3 encoder for dh6 values. Its static initializer builds three field descriptors
 * named logEventKey, eventCount and inferenceDurationStats, each carrying a jf6 tag set to 1, 2
 * and 3 in that order.
 */
package unnamed;

/**
 * {@link he3} for {@link dh6}.
 */
public final class InferenceStatsEncoder implements he3 {

    /**
     * Created before the static block runs, so the descriptor fields are still null while this
     * constructor executes.
     */
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    public static final me1 logEventKeyDescriptor;

    public static final me1 eventCountDescriptor;

    public static final me1 inferenceDurationStatsDescriptor;

    static {
        me1.b descriptorb = me1.a("logEventKey");
        jf6 tagBuilder = new jf6();
        tagBuilder.a(1);
        logEventKeyDescriptor = descriptorb.b(tagBuilder.b()).a();
        me1.b descriptorb2 = me1.a("eventCount");
        jf6 tagBuilder2 = new jf6();
        tagBuilder2.a(2);
        eventCountDescriptor = descriptorb2.b(tagBuilder2.b()).a();
        me1.b descriptorb3 = me1.a("inferenceDurationStats");
        jf6 tagBuilder3 = new jf6();
        tagBuilder3.a(3);
        inferenceDurationStatsDescriptor = descriptorb3.b(tagBuilder3.b()).a();
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Throws ClassCastException unless given a dh6 and an ie3.
        dh6 stats = (dh6) obj;
        ie3 context = (ie3) obj2;
        throw null;
    }
}
