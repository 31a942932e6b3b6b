/*
 * Protobuf-lite message with a language tag, region code, device model, enabled flag and mode
 * number, tracking each field's presence as one bit of an int. The static initializer creates and
 * registers the single default instance, which the dispatch method x returns along with fresh
 * messages, builders and the message layout.
 */
package unnamed;

public final class ConsentInfoMessage extends GeneratedMessageLite<ConsentInfoMessage, ConsentInfoBuilder> implements MessageLiteOrBuilder {
    private static final ConsentInfoMessage DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for language tag, 2 for region code, 4 for device model, 8 for enabled
     * and 16 for mode; the has-methods test these bits, not the field values.
     */
    private int bitField;
    private int mode;
    private boolean enabled;
    private String languageTag_ = "";
    private String regionCode_ = "";
    private String deviceModel_ = "";

    public static ConsentInfoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConsentInfoMessage getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public final String getLanguageTag() {
        return this.languageTag_;
    }

    public final String getDeviceModel() {
        return this.deviceModel_;
    }

    public final String getRegionCode() {
        return this.regionCode_;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasLanguageTag() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasDeviceModel() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasRegionCode() {
        return (this.bitField & 2) != 0;
    }

    public final int getMode() {
        int i;
        int a = ModeMapping.fromNumber(this.mode);
        // When ModeMapping yields 0 the getter returns 1 instead; any other mapped value is
        // returned unchanged.
        if (a == 0) {
            i = 1;
        } else {
            i = a;
        }
        return i;
    }

    public final boolean hasMode() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 8) != 0;
    }

    @Override
    public final Object x(int i, Object obj, Object obj2) {
        // The index is shifted down by one, so index 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a new builder and 6 the default instance; 2 and any other index return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ModeVerifier.INSTANCE, "", "", "", ""};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConsentInfoMessage();
            case 4:
                return new ConsentInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        ConsentInfoMessage consentInfoMessage = new ConsentInfoMessage();
        DEFAULT_INSTANCE = consentInfoMessage;
        GeneratedMessageLite.registerDefaultInstance(ConsentInfoMessage.class, consentInfoMessage);
    }
}
