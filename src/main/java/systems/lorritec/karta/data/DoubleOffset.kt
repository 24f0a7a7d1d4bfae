/*
 * 2D double offset whose subtraction is built from negation and addition.
 */
package systems.lorritec.karta.data

data class DoubleOffset(val x: Double, val y: Double) {
    /**
     * a minus b becomes a.add(b.scale(-1.0)), e.g. (5, 2) minus (1, 3) gives (4, -1).
     */
    operator fun minus (o: DoubleOffset): DoubleOffset = add(-o)
    operator fun unaryMinus (): DoubleOffset = scale(-1.0)
    fun scale (k: Double): DoubleOffset = DoubleOffset(x = x * k, y = y * k)
    fun add (o: DoubleOffset): DoubleOffset = DoubleOffset(x + o.x, y + o.y)
}
