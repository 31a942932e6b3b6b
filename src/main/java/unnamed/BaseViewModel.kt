package unnamed

import androidx.lifecycle.ViewModel

/** Common parent of the app's view models. */
abstract class BaseViewModel : ViewModel()
