package unnamed

sealed class BulletinItem {
    abstract val isCombined : Boolean
    abstract val bulletin:Bulletin
    abstract val title: String
    abstract val viewType: Int
    abstract val id: Int

    /**
     * Default check compares only id, title and viewType; changes elsewhere go unnoticed unless a
     * subclass overrides it.
     */
    open fun areContentsTheSame(other: BulletinItem) = id == other.id && title == other.title && viewType == other.viewType

    open fun getChangePayload(
        oldItem: BulletinItem,
        newItem: BulletinItem
    ): Any? = null

    companion object
}
