package unnamed

import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DarkModeSettingsUseCaseTest {

    private fun useCase() = DarkModeSettingsUseCase(
        DarkModeSettingsRepository(
            DarkModeSettingsSharedPrefDataSource(SharedPreferencesDataSource(RuntimeEnvironment.getApplication()))
        )
    )

    @Test
    fun chosenModeIsAppliedAndKeptForTheNextStart() {
        assertEquals(DarkMode.AUTO, useCase().getDarkMode())

        useCase().setDarkMode(DarkMode.DARK)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        useCase().applyDarkMode()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(DarkMode.DARK, useCase().getDarkMode())
    }
}
