package systems.lorritec.karta

/**
 * Android implementation of getLogger; each call creates a new AndroidLogger.
 */
actual fun getLogger(): Logger {
    return AndroidLogger()
}
