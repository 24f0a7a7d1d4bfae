/*
 * Latitude and longitude pair with component-wise addition and subtraction; results are not
 * wrapped or clamped.
 */
package systems.lorritec.karta.data

data class Coordinates(val latitude: Double, val longitude: Double) {
    operator fun minus (other: Coordinates): Coordinates {
        // (10, 20) minus (3, 5) gives (7, 15).
        return Coordinates(latitude - other.latitude, longitude - other.longitude);
    }

    operator fun plus(other: Coordinates): Coordinates {
        return Coordinates(other.latitude + latitude, other.longitude + longitude);
    }
}
