/*
 * Hosts the Flutter UI, keeps the most recently started activity in a static field, and ties
 * ChannelRegistry's handlers to each Flutter engine: they are set up after the engine is
 * configured and cleared before it is cleaned up.
 */
package com.norbenex.wizard

import android.app.Activity
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import logging.Logger
import channels.ChannelRegistry

class MainActivity: FlutterActivity() {

    companion object {
        /**
         * Holds the last instance to reach onStart; its own onDestroy sets it back to null.
         */
        var currentActivity: Activity? = null
            private set
    }

    override fun onStart() {
        super.onStart()
        currentActivity = this
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears only when this instance is still the current one, so a newer activity's onStart
        // is not undone.
        if (currentActivity === this) currentActivity = null
    }

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        Logger.error("MainActivity", "cleanUpFlutterEngine activity=${this.hashCode()} engine=${flutterEngine.hashCode()}")
        ChannelRegistry.clearHandlers()
        super.cleanUpFlutterEngine(flutterEngine)
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        Logger.error("MainActivity", "configureFlutterEngine activity=${this.hashCode()} engine=${flutterEngine.hashCode()}")
        super.configureFlutterEngine(flutterEngine)
        ChannelRegistry.setUp(this, flutterEngine.dartExecutor.binaryMessenger)
    }
}
