/*
 * Holds a user's login flag and account, both null until set inside this class, with equality,
 * hashing and toString based on those two fields.
 */
package unnamed

class TokyUser {
    var isLogged: Boolean? = null
        private set

    var account: TokyAccount? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokyUser) return false

        if (isLogged != other.isLogged) return false
        if (account != other.account) return false

        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, and the factor 31 combines both fields so equal users share a
        // hash.
        var result = isLogged?.hashCode() ?: 0
        result = 31 * result + (account?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TokyUser(isLogged=$isLogged, account=$account)"
    }
}
