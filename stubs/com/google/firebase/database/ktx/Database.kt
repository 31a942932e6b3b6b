/*
 * Stand-in for firebase-database-ktx (not served): the database at a URL, as FirebaseDatabase.getInstance gives it.
 */
package com.google.firebase.database.ktx

import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.ktx.Firebase

fun Firebase.database(url: String): FirebaseDatabase = FirebaseDatabase.getInstance(url)
