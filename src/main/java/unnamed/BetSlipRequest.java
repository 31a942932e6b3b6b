/*
 * Protobuf-lite message for a bet slip: a status, an enabled flag, four repeated lists
 * (selections, messages, bonuses, stakes), a label, a reference and a timestamp. Presence of the
 * timestamp and status is tracked as bits in bitField0_. Each list starts as the shared empty list
 * and is copied into a mutable list only when an element is written. The lite runtime reaches this
 * class through dynamicMethod, which hands out fresh instances, builders and the single default
 * instance registered when the class loads.
 */
package unnamed;

import java.util.List;

public final class BetSlipRequest extends ProtoLiteMessage<BetSlipRequest, BetSlipRequestBuilder> implements ProtoLiteMessageOrBuilder {
    /**
     * Created and registered in the static initializer; newBuilder and both default-instance
     * getters use this one object.
     */
    private static final BetSlipRequest DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks the timestamp and 2 marks the status, so a value of 3 means both are
     * present.
     */
    private int bitField0_;
    private int status_;
    private boolean enabled_;
    /**
     * All four lists share the immutable empty list until first written, so every writer must copy
     * before mutating, as setMessage does.
     */
    private ProtoList<Selection> selections_ = ProtoLiteMessage.emptyList();
    private ProtoList<BetSlipMessage> messages_ = ProtoLiteMessage.emptyList();
    private ProtoList<Bonus> bonuses_ = ProtoLiteMessage.emptyList();
    private ProtoList<Stake> stakes_ = ProtoLiteMessage.emptyList();
    private String label_ = "";
    private String reference_ = "";
    private long timestamp_;

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<Selection> getSelectionsList() {
        return this.selections_;
    }

    public static void setMessage(BetSlipRequest instance, int index, BetSlipMessage value) {
        // Throws NullPointerException on a null value before any field is touched.
        value.getClass();
        ProtoList<BetSlipMessage> messages = instance.messages_;
        // The shared empty list is immutable, so take a mutable copy before writing.
        if (!messages.isModifiable()) {
            instance.messages_ = ProtoLiteMessage.mutableCopy(messages);
        }
        instance.messages_.set(index, value);
    }

    public List<Bonus> getBonusesList() {
        return this.bonuses_;
    }

    /**
     * Replaces the field instead of clearing in place, so a list obtained earlier from
     * getBonusesList keeps its contents.
     */
    public static void clearBonuses(BetSlipRequest request) {
        request.bonuses_ = ProtoLiteMessage.emptyList();
    }

    public List<Stake> getStakesList() {
        return this.stakes_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Presence comes only from bit 2, so a status of zero can still count as present.
     */
    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getLabel() {
        return this.label_;
    }

    public int getStakesCount() {
        return this.stakes_.size();
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public static BetSlipRequestBuilder newBuilder() {
        return (BetSlipRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public BetSlipMessage getMessage(int index) {
        return this.messages_.get(index);
    }

    // Dispatches the lite runtime's operations by their one-based index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Shifts to zero-based cases: method 1 hits case 0, method 4 hits case 3. Method 2 and any
        // value above 6 fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The four class entries give the runtime the element types of the four repeated
                // message fields.
                Object[] objects = new Object[]{"", "", "", "", "", Selection.class, "", BetSlipMessage.class, "", Bonus.class, "", "", "", Stake.class};
                return ProtoLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new BetSlipRequest();
            case 4:
                return new BetSlipRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static BetSlipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BetSlipRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The assignment sits inside the call, so the field is set before the instance is
        // registered.
        ProtoLiteMessage.registerDefaultInstance(BetSlipRequest.class, DEFAULT_INSTANCE = new BetSlipRequest());
    }
}
