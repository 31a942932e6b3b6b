package unnamed

import android.widget.Button

import com.taltanix.parionssport.debug.R

/**
 * View holder for Mode Buttons
 *
 * @param binding ViewBinding
 */
class MyCartModeButtonsViewHolder(val binding: MyCartModeButtonsBinding) : MyCartViewHolder(binding) {

    /**
     * Methods
     */
    fun bindItem(item: MyCartBetListButtonModesItemUi) {
        // Each button gets its own status and the OddsMode its click selects.
        binding.myCartBetListButtonSimpleMode.bindTab(item, item.simpleTabStatus, OddsMode.SIMPLE)
        binding.myCartBetListButtonCombinedMode.bindTab(item, item.combinedTabStatus, OddsMode.COMBINED)
        binding.myCartBetListButtonMultipleMode.bindTab(item, item.multipleTabStatus, OddsMode.MULTIPLE)
    }

    /**
     * Extensions
     */

    private fun Button.bindTab(item: MyCartBetListButtonModesItemUi, tabStatus: Int, slipModeOdds: OddsMode) {
        // Tab status: 0 is selected, 2 is disabled
        isSelected = tabStatus == 0
        // Any other status, such as 1, leaves the tab enabled but not selected.
        isEnabled = tabStatus != 2

        // Must follow the isSelected assignment, because the chosen style depends on it.
        setTextAppearance(this.getTabTextAppearance())
        setOnClickListener { onTabClick(item, slipModeOdds) }
    }

    private fun Button.getTabTextAppearance() = if (isSelected) {
        R.style.TextAppearance_Fdj_Cart_TabView_Focused
    } else {
        R.style.TextAppearance_Fdj_Cart_TabView
    }

    private fun onTabClick(item: MyCartBetListButtonModesItemUi, slipModeOdds: OddsMode) {
        item.onModeClick(slipModeOdds)
    }
}
