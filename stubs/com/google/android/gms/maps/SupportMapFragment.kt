/*
 * Stand-in for Google Maps' SupportMapFragment (com.google.android.gms:play-services-maps): the map renderer needs
 * Google Play services, which this JVM lacks. Its view is a plain pane where GoogleMap.kt beside it draws each marker's
 * icon at its place within the camera's bounds; no tiles are drawn.
 */
package com.google.android.gms.maps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class SupportMapFragment : Fragment() {
    private var map: GoogleMap? = null
    private val callbacks = mutableListOf<OnMapReadyCallback>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).also { pane ->
            val created = GoogleMap(pane)
            map = created
            pane.post { callbacks.toList().also { callbacks.clear() }.forEach { it.onMapReady(created) } }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        map = null
    }

    fun getMapAsync(callback: OnMapReadyCallback) {
        val ready = map
        if (ready != null) view?.post { callback.onMapReady(ready) } else callbacks += callback
    }
}
