/*
 * Declares a logging interface and an expected platform factory that returns its implementation.
 */
package systems.lorritec.karta

interface Logger {
    fun log(message: String)
}

expect fun getLogger(): Logger
