package com.taltanix.parionssport.feature.rating

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.core.content.getSystemService
import androidx.core.view.isVisible
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import unnamed.BuildConfig
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.obsolescence.AppDialogFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.FragmentRatingBinding
import unnamed.RatingViewModel
import unnamed.logThrowable

/**
 * DialogFragment displaying the dialog to rate the app.
 */
class RatingDialogFragment : AppDialogFragment() {

    private lateinit var binding: FragmentRatingBinding
    private val viewModel: RatingViewModel by viewModel()
    private val stars: MutableList<ImageView> = mutableListOf()
    private var starsJob: Job? = null

    /**
     * Called to have the fragment instantiate its user interface view.
     *
     * @param inflater The LayoutInflater object that can be used to inflate any views in the fragment,
     * @param container If non-null, this is the parent view that the fragment's UI should be attached to. The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState This fragment is being re-constructed from a previous saved state as given here.
     * @return Return the [View] for the fragment's UI.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRatingBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Called immediately after onCreateView(LayoutInflater,
     * ViewGroup, Bundle) has returned, but before any saved state
     * has been restored in to the view.
     *
     * @param view The View returned by onCreateView(LayoutInflater,
     * ViewGroup, Bundle).
     * @param savedInstanceState If non-null, this fragment is being
     * re-constructed from a previous saved state as
     * given here.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stars.apply {
            add(binding.ratingStar1)
            add(binding.ratingStar2)
            add(binding.ratingStar3)
            add(binding.ratingStar4)
            add(binding.ratingStar5)
            forEachIndexed { index, imageButton ->
                imageButton.setOnClickListener {
                    onStarClicked(index)
                }
            }
        }
        binding.ratingCloseButton.setOnClickListener {
            dismiss()
        }
        binding.ratingSubmitButton.setOnClickListener {
            submitRating()
        }
        viewModel.rating.observe(viewLifecycleOwner) { rating ->
            updateRating(rating)
        }
        // Consecutive equal states are dropped, so the store or email chooser opens once per state
        // change rather than on every repeated emission.
        viewModel.state.distinctUntilChanged().observe(viewLifecycleOwner) {
            handleState(it)
        }
    }

    /**
     * Star clicked at index. Update rate value in [viewModel].
     *
     * @param index The index of the star clicked, starting from 0.
     */
    private fun onStarClicked(index: Int) {
        // Star indices 0..4 map to ratings 1..5, e.g. the third star gives 3.
        viewModel.setRating(index + 1)
    }

    private fun submitRating() {
        viewModel.submitRating()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The view model is reset on every dismissal (close button, store, email), so the next
        // showing starts from a clean rating and state.
        viewModel.reset()
        super.onDismiss(dialog)
    }

    /**
     * Update the render of the stars to reflect the selected rating.
     *
     * @param rating The star rated, starting from 1 (for the spot clicked index 0).
     */
    private fun updateRating(rating: Int) {
        // Submit stays disabled until at least one star is chosen; rating 0 leaves every star
        // cleared.
        binding.ratingSubmitButton.isEnabled = rating > 0
        starsJob?.cancel()
        starsJob = viewLifecycleOwner.lifecycleScope.launch {
            // Clear all stars, then select them one by one from the rated one down
            (0..4).forEach { stars[it].isSelected = false }
            (rating - 1 downTo 0).forEach {
                // Stars light from the chosen one downwards, 30 ms apart: rating 3 lights indices
                // 2, 1, 0 over about 90 ms. A rating above 5 would index past the five stars.
                stars[it].isSelected = true
                delay(30L)
            }
        }
    }

    /**
     * Handle the type of display depending on current state
     * @param state The state to display
     */
    private fun handleState(state: RatingViewModel.State) {
        when (state) {
            RatingViewModel.State.RATE -> showRateState()
            RatingViewModel.State.GO_TO_STORE -> openPlayStore()
            RatingViewModel.State.COMMENT -> showCommentInput()
            RatingViewModel.State.SEND_COMMENTS -> sendComments()
        }
    }

    private fun showRateState() {
        binding.ratingTitle.text = getString(R.string.rating_title_rate)
        binding.ratingStarContainer.isVisible = true
        binding.ratingEditTextContainer.isVisible = false
    }

    private fun openPlayStore() {
        try {
            // Dropping ".debug" makes debug builds open the store listing of the release package
            // id.
            val appPackageName = activity?.packageName?.removeSuffix(".debug")
            val uri = Uri.parse("market://details?id=$appPackageName")
            val playStoreIntent = Intent(Intent.ACTION_VIEW, uri)
            // Dismissing first resets the view model; if no app handles the market URI,
            // startActivity throws, and the exception is only logged while the dialog is already
            // closed.
            dismiss()
            startActivity(playStoreIntent)
        } catch (exp: Exception) {
            logThrowable(exp, "Play Store Not available")
        }
    }

    private fun showCommentInput() {
        binding.ratingTitle.text = getString(R.string.rating_title_comment)
        // In comment mode submit is enabled regardless of the rating, since the next step sends
        // the text.
        binding.ratingSubmitButton.isEnabled = true
        binding.ratingStarContainer.isVisible = false
        binding.ratingEditTextContainer.isVisible = true
        binding.ratingEditText.requestFocus()
        // Focus alone does not raise the keyboard, so the input method is toggled explicitly for
        // the edit text.
        requireContext().getSystemService<InputMethodManager>()?.toggleSoftInput(
            InputMethodManager.SHOW_IMPLICIT,
            0
        )
    }

    private fun sendComments() {
        viewLifecycleOwner.lifecycleScope.launch {
            val newline = System.getProperty("line.separator") ?: "\n"
            val email = viewModel.email
            // Platform line separators are normalised to "\n" before the body is built.
            val comment = binding.ratingEditText.text.toString().replace(newline, "\n")
            val api = "${Build.VERSION.SDK_INT}"
            val version = BuildConfig.VERSION_NAME
            val body = getString(R.string.rating_comment, comment, Build.MANUFACTURER, Build.MODEL, api, version)
            val topic = getString(R.string.rating_email_title, viewModel.getNote())

            val uriText = getString(
                R.string.email_uri_intent_data,
                email,
                topic,
                Uri.encode(body)
            )

            val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse(uriText))
            startActivity(Intent.createChooser(emailIntent, topic))
            dismiss()
        }
    }
}
