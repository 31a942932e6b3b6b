/*
 * Binds a plain boosted-odds event row by passing its nested base-event binding to the shared base
 * binding.
 */
package unnamed

class BoostedOddsEventPlainViewHolder(val binding: BulletinBoostedOddsEventPlainBinding) :
    BoostedOddsViewHolder(binding.root) {

    override fun bind(uiModel: BulletinBetBoostedOddsUi) {
        val fullBinding = binding.bulletinItemBoostedoddsEventBase

        bindBaseEvent(fullBinding, uiModel)
    }
}
