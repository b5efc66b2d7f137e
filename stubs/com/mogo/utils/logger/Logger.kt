// Stand-in for the host app's module API, which can't be had.
package com.mogo.utils.logger

import android.util.Log

object Logger {
    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}
