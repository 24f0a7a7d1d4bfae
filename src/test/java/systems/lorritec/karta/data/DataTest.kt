/*
 * Checks component-wise arithmetic on Coordinates and DoubleOffset and the signed deltas a
 * BoundingBox derives from its two corners.
 */
package systems.lorritec.karta.data

import org.junit.Assert.assertEquals
import org.junit.Test

class DataTest {
    @Test
    fun coordinatesPlusAndMinus() {
        assertEquals(Coordinates(6.0, 15.0), Coordinates(10.0, 20.0) - Coordinates(4.0, 5.0))
        assertEquals(Coordinates(14.0, 25.0), Coordinates(10.0, 20.0) + Coordinates(4.0, 5.0))
    }

    @Test
    fun doubleOffsetMinus() {
        assertEquals(DoubleOffset(3.0, 2.0), DoubleOffset(5.0, 3.0) - DoubleOffset(2.0, 1.0))
    }

    @Test
    fun boundingBoxDeltas() {
        // The deltas are signed, first corner minus second: latitude 10 minus 4 gives 6 and
        // longitude 3 minus 9 gives -6.
        val box = BoundingBox(Coordinates(10.0, 3.0), Coordinates(4.0, 9.0))
        assertEquals(6.0, box.deltaLatitude, 0.0)
        assertEquals(-6.0, box.deltaLongitude, 0.0)
    }
}
