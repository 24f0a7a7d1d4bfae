/*
 * Box defined by two corner coordinates; each span is computed on first use.
 */
package systems.lorritec.karta.data

data class BoundingBox(
    val topLeft: Coordinates,
    val bottomRight: Coordinates
) {
    /**
     * Positive when topLeft is north, e.g. 50 minus 40 gives 10.
     */
    val deltaLatitude: Double by lazy { topLeft.latitude - bottomRight.latitude }
    val deltaLongitude: Double by lazy { topLeft.longitude - bottomRight.longitude }
}
