/*
 * Describes a map area either by a center point with a minimum size in meters or by four named
 * corner coordinates. The sealed class limits regions to these two shapes, so a when over them can
 * be exhaustive. Both shapes define value equality by hand, comparing every property. Regions
 * built from equal values are therefore interchangeable as map keys and in comparisons.
 */
package unnamed

sealed class MapRegion {
    class CenterBasedRegion(val center: GpsCoordinates, val minimumRegionSizeInMeters: Int) :
        MapRegion() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CenterBasedRegion) return false

            if (center != other.center) return false
            if (minimumRegionSizeInMeters != other.minimumRegionSizeInMeters) return false

            return true
        }

        override fun hashCode(): Int {
            var result = center.hashCode()
            // The Int size is added directly: a center hash of 7 with size 500 gives 31 * 7 + 500
            // = 717.
            result = 31 * result + minimumRegionSizeInMeters
            return result
        }

        override fun toString(): String {
            return "CenterBasedRegion(center=$center, minimumRegionSizeInMeters=$minimumRegionSizeInMeters)"
        }
    }

    /**
     * Each corner defaults to a GpsCoordinates() built without arguments, so callers may pass only
     * some corners.
     */
    class BoundsBasedRegion(
        val northEast: GpsCoordinates = GpsCoordinates(),
        val northWest: GpsCoordinates = GpsCoordinates(),
        val southWest: GpsCoordinates = GpsCoordinates(),
        val southEast: GpsCoordinates = GpsCoordinates(),
    ) : MapRegion() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BoundsBasedRegion) return false

            // Corners are compared by position, so the same four points assigned to different
            // corners make unequal regions.
            if (northEast != other.northEast) return false
            if (northWest != other.northWest) return false
            if (southWest != other.southWest) return false
            if (southEast != other.southEast) return false

            return true
        }

        override fun hashCode(): Int {
            var result = northEast.hashCode()
            result = 31 * result + northWest.hashCode()
            result = 31 * result + southWest.hashCode()
            result = 31 * result + southEast.hashCode()
            return result
        }

        override fun toString(): String {
            return "BoundsBasedRegion(northEast=$northEast, northWest=$northWest, southWest=$southWest, southEast=$southEast)"
        }
    }
}
