/*
 * Holds a string value plus two flags and a number, tracking which fields are present through bits
 * of bitField0. A single shared default instance is registered in the static block and returned
 * both by getDefaultInstance and by dynamicMethod.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageLite<ProtoMessage, MessageBuilder> implements MessageLiteOrBuilder {
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0;
    private boolean firstFlag;
    private boolean secondFlag;
    private int number;
    private String value = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Rejects null before any state changes, since getClass throws on a null str; then sets the 1
     * bit so the value counts as present.
     */
    public static void setValue(ProtoMessage protoMessage, String str) {
        str.getClass();
        protoMessage.bitField0 = 1 | protoMessage.bitField0;
        protoMessage.value = str;
    }

    // The operation code is one above the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Example: method 6 maps to case 5 and returns the shared default; method 4 maps to case 3
        // and returns a new empty message; method 2 and any unlisted code return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean getFirstFlag() {
        return this.firstFlag;
    }

    public final boolean getSecondFlag() {
        return this.secondFlag;
    }

    public final boolean hasFirstFlag() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasSecondFlag() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasNumber() {
        return (this.bitField0 & 8) != 0;
    }

    public final int getNumber() {
        return this.number;
    }
}
