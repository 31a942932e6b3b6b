/*
 * Extension that returns the FirebaseDatabase instance for the given URL.
 */
package unnamed

import unnamed.FirebaseDatabase
import com.google.firebase.ktx.Firebase

fun Firebase.database(url: String): FirebaseDatabase {
    return FirebaseDatabase.getInstance(url)
}
