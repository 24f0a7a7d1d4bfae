package systems.lorritec.karta.conversion

/**
 * Parts of degree-minute-second coord.
 */
data class DMS(val signal: Int, val degrees: Int, val minutes: Int, val seconds: Double)
