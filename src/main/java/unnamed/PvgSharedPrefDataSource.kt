/*
 * Exposes a token that reads and writes one nullable string entry in shared preferences through a
 * delegate.
 */
package unnamed

class PvgSharedPrefDataSource(
    sharedPref: SharedPreferencesDataSource
) : TokenStorage {

    private val pvgUrlPreference = SharedPrefDelegate<String?>(
        sharedPref,
        "PASS_VIREMENT_GAGNANT_URL"
    )

    override var token: String? by pvgUrlPreference

    companion object
}
