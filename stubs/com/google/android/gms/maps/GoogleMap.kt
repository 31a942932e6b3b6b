/*
 * Stand-in for Google Maps' GoogleMap (com.google.android.gms:play-services-maps): the map renderer needs Google Play
 * services, which this JVM lacks. It keeps the camera (the bounds last moved to) and the markers, draws each marker's
 * icon as a clickable view at its place within the camera's bounds in the pane of SupportMapFragment.kt, and reports
 * the end of each camera move and each marker click to the listeners. The map style is kept, not drawn.
 */
package com.google.android.gms.maps

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor(private val pane: FrameLayout) {
    val uiSettings = UiSettings()
    private var bounds = LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0))
    private val markers = mutableListOf<Marker>()
    private var cameraIdleListener: OnCameraIdleListener? = null
    private var markerClickListener: OnMarkerClickListener? = null
    var isMyLocationEnabled = false
    var mapStyle: MapStyleOptions? = null
        private set

    init {
        pane.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> markers.forEach(::place) }
    }

    val cameraPosition: CameraPosition
        get() = CameraPosition.fromLatLngZoom(bounds.center, 0f)

    fun setMapStyle(style: MapStyleOptions?): Boolean {
        mapStyle = style
        return true
    }

    fun moveCamera(update: CameraUpdate) {
        bounds = update.bounds
        markers.forEach(::place)
        pane.post { cameraIdleListener?.onCameraIdle() }
    }

    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    fun addMarker(options: MarkerOptions): Marker {
        val view = ImageView(pane.context)
        val marker = Marker(options.position, view)
        marker.setIcon(options.icon)
        view.setOnClickListener { markerClickListener?.onMarkerClick(marker) }
        pane.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        markers += marker
        place(marker)
        return marker
    }

    private fun place(marker: Marker) {
        val position = marker.position
        val view = marker.view
        view.visibility = if (bounds.contains(position)) android.view.View.VISIBLE else android.view.View.GONE
        val latitudes = bounds.northeast.latitude - bounds.southwest.latitude
        val longitudes = bounds.northeast.longitude - bounds.southwest.longitude
        view.translationX = if (longitudes > 0) ((position.longitude - bounds.southwest.longitude) / longitudes * pane.width).toFloat() else 0f
        view.translationY = if (latitudes > 0) ((bounds.northeast.latitude - position.latitude) / latitudes * pane.height).toFloat() else 0f
    }

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        cameraIdleListener = listener
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }
}
