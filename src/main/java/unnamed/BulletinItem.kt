/*
 * Sealed base for bulletin list items, each giving an id, view type, status icon, share flag and
 * its bulletin.
 */
package unnamed

sealed class BulletinItem {
    abstract val betShareVisible : Boolean
    abstract val bulletin:Bulletin
    abstract val id: String
    abstract val statusDrawableRes: Int
    abstract val viewType: Int

    /**
     * Ignores bulletin and betShareVisible, so only subtypes that override this compare more
     * fields.
     */
    open fun areContentsTheSame(other: BulletinItem) = viewType == other.viewType && id == other.id && statusDrawableRes == other.statusDrawableRes

    open fun getChangePayload(
        oldItem: BulletinItem,
        newItem: BulletinItem
    ): Any? = null

    companion object
}
