/*
 * Holds descriptive text for an event, its competition, its sport and its market, plus a boost
 * flag, with value equality over all five fields. equals, hashCode and toString are written out by
 * hand, so adding a field means updating all three.
 */
package unnamed

public class ExtraData(
    public val eventName: String,
    public val competitionName: String,
    public val sportName: String,
    public val marketLib: String,
    public val marketBoostEnabled: Boolean,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExtraData) {
            return false
        }
        if (!(eventName == other.eventName)) {
            return false
        }
        if (!(competitionName == other.competitionName)) {
            return false
        }
        if (!(sportName == other.sportName)) {
            return false
        }
        if (!(marketLib == other.marketLib)) {
            return false
        }
        // The flag is compared last; the four strings are checked in declaration order, and the
        // first mismatch returns false.
        return marketBoostEnabled == other.marketBoostEnabled
    }

    public override fun hashCode(): Int {
        var result = eventName.hashCode()
        result = 31 * result + competitionName.hashCode()
        result = 31 * result + sportName.hashCode()
        result = 31 * result + marketLib.hashCode()
        // The flag contributes 1 or 0, so two instances that differ only in the flag have hashes
        // exactly one apart.
        result = 31 * result + (if (marketBoostEnabled) {
            1
        } else {
            0
        })
        return result
    }

    public override fun toString(): String {
        return "ExtraData(" +
                "eventName=$eventName, " +
                "competitionName=$competitionName, " +
                "sportName=$sportName, " +
                "marketLib=$marketLib, " +
                "marketBoostEnabled=$marketBoostEnabled)"
    }
}
