package unnamed

/**
 * DataSource storing the last promo id in shared preferences.
 */
class PromosSharedPreferencesDataSource(sharedPref: SharedPreferencesDataSource) : TextHolder {
    /**
     * text reads and writes this value, persisted through the delegate under key "lastPromoId".
     */
    private var lastPromoIdPref: String? by SharedPrefDelegate(sharedPref, "lastPromoId")

    override var text: String?
        get() = lastPromoIdPref
        set(value) {
            lastPromoIdPref = value
        }

    companion object
}
