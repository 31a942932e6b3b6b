/*
 * Reads and writes one nullable URL through the storage's token field.
 */
package unnamed

class PvgRepository(private val pvgDataSource: TokenStorage) {

    fun getUrl(): String? = pvgDataSource.token

    fun setUrl(url: String?) {
        pvgDataSource.token = url
    }
}
