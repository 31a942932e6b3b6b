/*
 * A numeric keypad view for entering a whole-euro stake, with digit keys, a delete key, 10/20/50
 * preset buttons and a validate button. Each click launches a coroutine on lifecycleScope that
 * changes the held amount, writes it into the listener's EditText as "N €", and reports to the
 * attached StakeKeyboardListener. The preset and validate buttons first dispatch an analytics
 * event, then submit. A listener must be attached through attachStakeListener before input reaches
 * the caller; with none attached, keys only change the internal amount.
 */
package com.taltanix.parionssport.feature.cart.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.UiEvent
import unnamed.AnalyticsHub
import unnamed.MyCartKeyboardBinding
import unnamed.lifecycleScope

class MyCartKeyboard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), KoinComponent {

    /**
     * Null means an empty field, which is distinct from a typed 0.
     */
    private var currentAmount: Int? = null
    private var stakeListener: StakeKeyboardListener? = null

    /**
     * Resolved through Koin on first access.
     */
    private val analyticsHub: AnalyticsHub by inject()

    /**
     * Inflates the layout and attaches it directly to this view.
     */
    private val binding = MyCartKeyboardBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        setupButtonListeners()
    }

    private fun setupButtonListeners() {
        binding.btnDigit0.setOnClickListener { lifecycleScope.launch { appendDigit(0) } }
        binding.btnDigit1.setOnClickListener { lifecycleScope.launch { appendDigit(1) } }
        binding.btnDigit2.setOnClickListener { lifecycleScope.launch { appendDigit(2) } }
        binding.btnDigit3.setOnClickListener { lifecycleScope.launch { appendDigit(3) } }
        binding.btnDigit4.setOnClickListener { lifecycleScope.launch { appendDigit(4) } }
        binding.btnDigit5.setOnClickListener { lifecycleScope.launch { appendDigit(5) } }
        binding.btnDigit6.setOnClickListener { lifecycleScope.launch { appendDigit(6) } }
        binding.btnDigit7.setOnClickListener { lifecycleScope.launch { appendDigit(7) } }
        binding.btnDigit8.setOnClickListener { lifecycleScope.launch { appendDigit(8) } }
        binding.btnDigit9.setOnClickListener { lifecycleScope.launch { appendDigit(9) } }
        binding.btnAdd10Euros.setOnClickListener {
            lifecycleScope.launch {
                trackAdd10()
                addAmount(10)
            }
        }
        binding.btnAdd20Euros.setOnClickListener {
            lifecycleScope.launch {
                trackAdd20()
                addAmount(20)
            }
        }
        binding.btnAdd50Euros.setOnClickListener {
            lifecycleScope.launch {
                trackAdd50()
                addAmount(50)
            }
        }
        binding.btnDelete.setOnClickListener { lifecycleScope.launch { deleteLastDigit() } }
        binding.btnValidate.setOnClickListener {
            lifecycleScope.launch {
                trackValidate()
                submitAmount()
            }
        }
    }

    /**
     * Attach the keyboard to listen input from the caller.
     */
    suspend fun attachStakeListener(stakeKeyboardListener: StakeKeyboardListener) {
        stakeListener = stakeKeyboardListener
        // Attaching resets the amount to null, which clears the new listener's field, and then
        // reports that null to it.
        setNewCurrentAmount(null)
        stakeKeyboardListener.onAmountChanged(currentAmount)
    }

    /**
     * Detach listener.
     */
    fun detachStakeListener() {
        stakeListener = null
    }

    private suspend fun appendDigit(digit: Int) {
        // Null counts as 0, so pressing 0 on an empty field gives 0. For example, 45 followed by 7
        // gives 457. Adding another 4 would give 4574, which is rejected, so nothing changes and
        // no one is notified.
        val new = (currentAmount ?: 0) * 10 + digit
        // Amounts are limited to three digits
        if (new < 1000) {
            setNewCurrentAmount(new)
            stakeListener?.onAmountChanged(new)
        }
    }

    private suspend fun addAmount(amountToAdd: Int) {
        // Replaces any typed digits with the preset value and submits it at once; onAmountChanged
        // is not called on this path.
        setNewCurrentAmount(amountToAdd)
        submitAmount(amountToAdd)
    }

    private suspend fun deleteLastDigit() {
        setNewCurrentAmount(
            try {
                // For example, 457 becomes "45", which parses to 45. A single digit 5 becomes "",
                // so toInt throws and the result is null. A null amount becomes "nul", which also
                // throws and stays null.
                currentAmount.toString().dropLast(1).toInt()
            } catch (_: Exception) {
                null
            }
        )

        stakeListener?.onAmountChanged(currentAmount)
    }

    /**
     * Only forwards to the listener; no button in this class calls it.
     */
    suspend fun notifyValidate() {
        stakeListener?.onValidate()
    }

    /**
     * Enabling and disabling of the validate button is left to external callers.
     */
    fun disableValidateButton() {
        binding.btnValidate.isEnabled = false
    }

    fun enableValidateButton() {
        binding.btnValidate.isEnabled = true
    }

    /**
     * Also public, so callers can set the amount directly. Null writes "" and 45 writes "45 €",
     * but only if the listener supplies a field.
     */
    fun setNewCurrentAmount(amount: Int?) {
        currentAmount = amount

        stakeListener?.getInputField()?.let {
            if (amount == null) {
                setTextWithCursor(it, "")
            } else {
                setTextWithCursor(it, "$amount €")
            }
        }
    }

    suspend fun submitAmount(amount: Int? = null) {
        // An explicit amount, passed by the presets, takes priority; otherwise the current amount
        // is sent, which may be null.
        stakeListener?.onAmountSubmitted(amount ?: currentAmount)
    }

    fun setTextWithCursor(editText: EditText, text: String) {
        editText.setText(text)
        // Places the cursor just before " €" so that it follows the digits. For "45 €" the index
        // is 2; empty text gives -1, so the cursor falls back to 0.
        editText.text.indexOf(" €").run {
            editText.setSelection(
                if (this > -1) this
                else 0
            )
        }
    }

    private fun trackAdd10() {
        val userAction = UiEvent.KeyboardPredefinedTopStakeClickEvent()
        analyticsHub.dispatchUserAction(userAction = userAction)
    }

    private fun trackAdd20() {
        val userAction = UiEvent.KeyboardPredefinedMiddleStakeClickEvent()
        analyticsHub.dispatchUserAction(userAction = userAction)
    }

    private fun trackAdd50() {
        val userAction = UiEvent.KeyboardPredefinedBottomStakeClickEvent()
        analyticsHub.dispatchUserAction(userAction = userAction)
    }

    fun trackValidate() {
        val userAction = UiEvent.KeyboardStakeValidationClickEvent()
        analyticsHub.dispatchUserAction(userAction = userAction)
    }

    /**
     * Callbacks for amount changes, submission and validation, plus the EditText the keyboard
     * writes into; a null field skips text updates.
     */
    interface StakeKeyboardListener {
        suspend fun onAmountChanged(amount: Int?)
        suspend fun onAmountSubmitted(amount: Int?)
        suspend fun onValidate()
        fun getInputField(): EditText?
    }
}
