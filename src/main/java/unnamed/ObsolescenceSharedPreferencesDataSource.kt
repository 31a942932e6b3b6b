/*
 * Exposes one nullable Int through ValueHolder, backed by a shared-preferences delegate under a
 * fixed key, so reads return the stored number and writes store straight through.
 */
package unnamed

class ObsolescenceSharedPreferencesDataSource(defaultSharedPreferencesDataSource: SharedPreferencesDataSource) :
    ValueHolder {

    private var lastPopUpMinimumVersionPresented: Int? by
        SharedPrefDelegate(defaultSharedPreferencesDataSource, KEY_LAST_VERSION_POPUP_SHOWN_FOR)


    override var value: Int?
        get() = lastPopUpMinimumVersionPresented
        set(value) {
            lastPopUpMinimumVersionPresented = value
        }

    companion object {
        private const val KEY_LAST_VERSION_POPUP_SHOWN_FOR = "last_popup_shown_for_version"
    }
}
