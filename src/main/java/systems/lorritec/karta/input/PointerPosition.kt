/*
 * Pointer positions reuse DoubleOffset, so offset arithmetic such as subtraction applies to them
 * directly.
 */
package systems.lorritec.karta.input

import systems.lorritec.karta.data.DoubleOffset

typealias PointerPosition = DoubleOffset
