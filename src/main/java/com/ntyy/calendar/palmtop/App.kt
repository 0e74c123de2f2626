/*
 * Gives SPUtils the application Context when the process starts.
 */
package com.ntyy.calendar.palmtop

import android.app.Application
import com.ntyy.calendar.palmtop.util.SPUtils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        SPUtils.init(this)
    }
}
