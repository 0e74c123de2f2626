/*
 * SPUtils.init must run before getInstance, since getInstance reads the lateinit context and would
 * throw otherwise; each getInstance call opens the named private preferences file and wraps it.
 */
package com.ntyy.calendar.palmtop.util

import android.content.Context
import android.content.SharedPreferences

/**
 * A named preferences store, kept in Android's SharedPreferences file of that name.
 */
class SPUtils private constructor(private val sp: SharedPreferences) {

    fun getBoolean(key: String, defValue: Boolean): Boolean = sp.getBoolean(key, defValue)

    /**
     * apply writes to disk in the background, but the new value can be read at once.
     */
    fun put(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    companion object {
        private lateinit var context: Context

        /** Called once at the app's start with the application Context. */
        fun init(context: Context) {
            this.context = context
        }

        fun getInstance(name: String): SPUtils =
            SPUtils(context.getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
