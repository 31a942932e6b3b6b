/*
 * Stand-in for the consent SDK's consent values (the SDK is not served): each is stored and sent as its code,
 * which toString gives ("0" refused, "1" accepted, "2" mandatory, "3" only the mandatory ones accepted).
 */
package unnamed;

public enum ConsentValue {
    TC_CONSENT_REFUSED(0), TC_CONSENT_ACCEPTED(1), TC_CONSENT_MANDATORY(2), TC_CONSENT_MANDATORY_ACCEPT(3);

    private final int code;

    ConsentValue(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return String.valueOf(code);
    }
}
