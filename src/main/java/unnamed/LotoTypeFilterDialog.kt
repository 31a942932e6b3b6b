/*
 * Filter dialog that lists loto types in a RecyclerView and reports the chosen ones to a listener
 * when the filter is applied. Its content is inflated into the base dialog's filter frame.
 * bindViews wires the list and its adapter, and applyFilter reads the selections back from that
 * adapter.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.domain.model.offer.loto.LotoType

class LotoTypeFilterDialog (
    context: Context,
    private val types: List<LotoTypeFilterAdapter.LotoTypeFilterItem>,
    private val listener: OnTypeChangedListener
): FilterDialog(context){

    // View
    private val typeFilterBinding = DialogLotoTypeFilterBinding.inflate(LayoutInflater.from(context), binding.filterFrameLayout)

    /**
     * Assigned only in bindViews; applyFilter reads it, so calling applyFilter before bindViews
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: LotoTypeFilterAdapter

    override val title: String
        get() = context.getString(R.string.loto_result_type_filter_dialog_title)

    /**
     * Runs the base binding first, then chooses which of the two lists to fill.
     */
    override fun bindViews() {
        super.bindViews()

        var recyclerView = typeFilterBinding.lotoTypeRecyclerView
        // With more than 8 types, the plain list is hidden and the scrollable one is shown and used instead. Eight or fewer
        // keeps the plain list.
        if (types.size > 8) {
            typeFilterBinding.lotoTypeRecyclerView.visibility = View.GONE
            typeFilterBinding.lotoTypeScrollableRecyclerView.visibility = View.VISIBLE
            recyclerView = typeFilterBinding.lotoTypeScrollableRecyclerView
        }

        // Adapter
        recyclerView.layoutManager = LinearLayoutManager(context)
        // A new adapter over the same types list replaces any earlier one each time bindViews
        // runs.
        adapter = LotoTypeFilterAdapter(types)
        recyclerView.adapter = adapter
    }

    override fun applyFilter() {
        // Passes whatever the adapter currently reports as selected, which may be an empty list.
        listener.onTypeSelected(adapter.getSelectedTypes())
    }

    companion object
    interface OnTypeChangedListener {
        fun onTypeSelected(selectedTypes: List<LotoType>)
    }
}
