/*
 * Binds one cart row for a multiple bet: the stake field, potential winnings, odds, and a dropdown
 * of bet types chosen by how many bets are in the list. A full bind (no payloads) also installs a
 * touch handler on the stake field. A partial bind refreshes only the displayed values and the
 * dropdown. User actions go back through the item's onStakeFocusLost and onBetTypeChanged
 * callbacks.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.annotation.ArrayRes
import com.taltanix.parionssport.debug.R

internal class MyCartStatementMultipleViewHolder(
    private val binding: MyCartStatementMultipleBinding,
    private val amountFormatter: AmountFormatter
) : MyCartViewHolder(binding) {

    @SuppressLint("ClickableViewAccessibility")
    fun bind(item: MyCartBetListStatementMultipleItemUi, payloads: List<Any>?) {
        // Only a full rebind sets the stake text unconditionally and attaches the touch listener;
        // payload updates keep the listener that was already set.
        if (payloads.isNullOrEmpty()) {
            binding.cartBetStatementStakeEditText.setText(amountFormatter.format(item.stake, false))
            binding.cartBetStatementStakeEditText.setOnTouchListener { view, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    requestStakeFocus(view)
                    item.onStakeFocusLost(binding.cartBetStatementStakeEditText)
                }
                // Returning true consumes every touch event, so the field's default touch handling
                // never runs; focus is requested manually when the finger lifts.
                return@setOnTouchListener true
            }
        }

        // This is skipped while the field has focus, so an update does not overwrite what the user
        // is typing.
        if (!binding.cartBetStatementStakeEditText.hasFocus()) {
            binding.cartBetStatementStakeEditText.setText(amountFormatter.format(item.stake, false))
        }
        binding.cartBetStatementAmountTextView.setText(amountFormatter.format(item.potentialWinnings))
        binding.cartBetStatementOddsTextView.setText(amountFormatter.formatRatio(item.odds))

        @ArrayRes val arrayResId = getStatementArrayRes(item.betListSize)
        val typesStringList = itemView.resources.getStringArray(arrayResId)
        val context = itemView.context
        val adapter = ArrayAdapter(
            context, R.layout.item_cart_multiple_dropdown,
            typesStringList
        )
        binding.cartBetStatementTypeDropdown.setAdapter(adapter)

        // Falls back to the first entry when the saved index is past the end; for example, index 5
        // with a 4-item array shows item 0.
        val typeIndex = if (item.selectedTypeIndex <= typesStringList.size - 1) item.selectedTypeIndex else 0
        binding.cartBetStatementTypeDropdown.setText(typesStringList[typeIndex], false)

        binding.cartBetStatementTypeDropdown.setOnItemClickListener { _, _, selectedItem, _ ->
            item.onBetTypeChanged(selectedItem)
        }
        binding.cartBetStatementStakeEditText.setTextColor(
            androidx.core.content.ContextCompat.getColor(
                itemView.context,
                R.color.content_Reverse1
            )
        )
        binding.cartBetStatementTypeDropdown.setTextColor(androidx.core.content.ContextCompat.getColor(itemView.context, R.color.content_Reverse1))
    }

    fun requestStakeFocus(view: View) {
        (view as? EditText)?.requestFocus()
    }

    @ArrayRes
    fun getStatementArrayRes(betListSize: Int): Int {
        // Sizes 3, 4 and 5 get their own arrays; every other size, including values below 3, uses
        // the six-type array.
        return when (betListSize) {
            3 -> R.array.multiple_3_types
            4 -> R.array.multiple_4_types
            5 -> R.array.multiple_5_types
            else -> R.array.multiple_6_types
        }
    }
}
