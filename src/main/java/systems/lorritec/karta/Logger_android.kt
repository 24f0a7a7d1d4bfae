/*
 * Android logging: every message goes to Log.d under tag karta.
 */
package systems.lorritec.karta

import android.util.Log

actual fun getLogger(): Logger {
    return AndroidLogger()
}

class AndroidLogger : Logger {
    override fun log(message: String) {
        Log.d("karta", message)
    }
}
