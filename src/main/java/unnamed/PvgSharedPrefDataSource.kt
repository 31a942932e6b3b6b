package unnamed

class PvgSharedPrefDataSource(
    sharedPref: SharedPreferencesDataSource
) : TokenStorage {

    private val pvgUrlPreference = SharedPrefDelegate<String?>(
        sharedPref,
        "PASS_VIREMENT_GAGNANT_URL"
    )

    private var pvgUrl by pvgUrlPreference

    /**
     * A null url is passed to the preference delegate as is.
     */
    override fun setToken(url: String?) {
        pvgUrl = url
    }

    override fun getToken(): String? = pvgUrl

    companion object
}
