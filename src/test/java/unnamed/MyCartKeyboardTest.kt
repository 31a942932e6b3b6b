/*
 * A plain Application and an empty ComponentActivity host the keyboard on its own, without the
 * app's start-up. The listener records each amount the keyboard reports and gives the keyboard an
 * EditText to write into. Each key press is followed by idling the main looper, so that the work
 * queued by the press has run before the field and the recorded amounts are checked.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.widget.EditText
import androidx.activity.ComponentActivity
import com.taltanix.parionssport.debug.R
import com.taltanix.parionssport.feature.cart.keyboard.MyCartKeyboard
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyCartKeyboardTest {

    @Test
    fun typedStakeKeepsThreeDigitsAndDeleteDropsTheLast() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val keyboard = MyCartKeyboard(activity)
        activity.setContentView(keyboard)
        val field = EditText(activity)
        val amounts = mutableListOf<Int?>()
        runBlocking {
            keyboard.attachStakeListener(object : MyCartKeyboard.StakeKeyboardListener {
                override suspend fun onAmountChanged(amount: Int?) {
                    amounts += amount
                }

                override suspend fun onAmountSubmitted(amount: Int?) = Unit

                override suspend fun onValidate() = Unit

                override fun getInputField(): EditText = field
            })
        }
        fun press(vararg ids: Int) = ids.forEach {
            keyboard.findViewById<android.view.View>(it).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        press(R.id.btnDigit1, R.id.btnDigit2, R.id.btnDigit3)
        // The keys 1, 2 and 3 build 123 digit by digit, and the field shows the amount followed by
        // a space and the euro sign.
        assertEquals(123, amounts.last())
        assertEquals("123 €", field.text.toString())

        // A fourth digit would pass 999: it is ignored.
        press(R.id.btnDigit4)
        // After the ignored fourth digit only the field is checked, not the list of reported
        // amounts.
        assertEquals("123 €", field.text.toString())

        press(R.id.btnDelete)
        // Delete drops the last digit, so 123 becomes 12, and the keyboard reports the new amount.
        assertEquals(12, amounts.last())
        assertEquals("12 €", field.text.toString())
    }
}
