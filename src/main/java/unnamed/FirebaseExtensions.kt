package unnamed

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase

/** Gives access to the [FirebaseApp] initialized in the project. */
fun Firebase.defaultApp(): FirebaseApp = FirebaseApp.getInstance()

/** Initialize a [FirebaseApp] using [context]. */
fun Firebase.initializeApp(context: Context): FirebaseApp? = FirebaseApp.initializeApp(context)
