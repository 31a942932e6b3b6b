/*
 * Shows the combi boost help screen from CombiBoostHelpViewModel's state. Each state update
 * rewrites the minimum odds and maximum gain texts and submits the grid rows to a
 * CombiBoostGridAdapter. Both observers use the view lifecycle owner, so updates stop when the
 * view is destroyed. A result event pops the back stack down to the home fragment, which stays
 * because inclusive is false.
 */
package unnamed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltanix.parionssport.debug.R
import java.text.NumberFormat
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The combi boost's help (the cart's `combiboosthelp`): its grid, its minimum odds and the most it adds. */
class CombiBoostHelpFragment : Fragment(R.layout.fragment_combi_boost_help) {
    private val viewModel by viewModel<CombiBoostHelpViewModel>()
    private val binding by viewBinding(FragmentCombiBoostHelpBinding::bind)
    private val amountFormatter: AmountFormatter by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Grid numbers are formatted with the French locale, whatever the device locale.
        val adapter = CombiBoostGridAdapter(NumberFormat.getInstance(Locale.FRANCE))
        binding.combiBoostGrid.layoutManager = LinearLayoutManager(requireContext())
        binding.combiBoostGrid.adapter = adapter
        viewModel.state.observe(viewLifecycleOwner) { model ->
            binding.combiBoostMinOdds.text = getString(R.string.combi_boost_help_min_odds, OddsFormatter().formatOdds(model.minOdds))
            binding.combiBoostMaxGain.text = getString(R.string.combi_boost_help_max_gain, amountFormatter.formatAmount(model.maxGain))
            adapter.submitList(model.gridList)
        }
        viewModel.result.observe(viewLifecycleOwner, EventObserver<CombiBoostHelpNavigation> {
            findNavController().popBackStack(R.id.homeFragment, false)
        })
    }
}
