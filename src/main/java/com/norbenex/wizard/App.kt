/*
 * Saves the application context statically in onCreate; reading appContext before that throws.
 */
package com.norbenex.wizard

import android.app.Application
import android.content.Context

class App : Application() {
    companion object {
        lateinit var appContext: Context
    }
    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
    }
}
