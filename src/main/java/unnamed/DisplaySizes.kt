package unnamed

import android.graphics.Point
import android.view.Display

/**
 * Reads the real size of a display into a [Point].
 */
object DisplaySizes {
  /**
   * Writes into the caller's point instead of returning a new one.
   */
  fun readRealSize(display: Display, point: Point) {
    display.getRealSize(point)
  }
}
