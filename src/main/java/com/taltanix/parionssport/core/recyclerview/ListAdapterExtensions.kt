package com.taltanix.parionssport.core.recyclerview

import androidx.recyclerview.widget.ListAdapter

/** The item that the adapter shows at [position]. */
fun <T> ListAdapter<T, *>.getItemAt(position: Int): T = currentList[position]
