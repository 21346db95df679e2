// Stand-in for Flutter's FlutterActivity (the Flutter engine is not served by any registry): an
// Activity that is a LifecycleOwner, creates a FlutterEngine when it is created, hands it to
// configureFlutterEngine, and hands it to cleanUpFlutterEngine when it is destroyed. No Dart runs.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity(), LifecycleOwner {

    /** The engine of this activity while it lives; the Dart side reaches the channels through it. */
    var flutterEngine: FlutterEngine? = null
        private set
    private var state = Lifecycle.State.INITIALIZED

    // Follows the activity's state; the stand-in sends no events to observers.
    override val lifecycle: Lifecycle = object : Lifecycle() {
        override val currentState: State get() = state
        override fun addObserver(observer: LifecycleObserver) {}
        override fun removeObserver(observer: LifecycleObserver) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state = Lifecycle.State.CREATED
        configureFlutterEngine(FlutterEngine().also { flutterEngine = it })
    }

    override fun onStart() {
        super.onStart()
        state = Lifecycle.State.STARTED
    }

    override fun onResume() {
        super.onResume()
        state = Lifecycle.State.RESUMED
    }

    override fun onDestroy() {
        flutterEngine?.let { cleanUpFlutterEngine(it) }
        flutterEngine = null
        state = Lifecycle.State.DESTROYED
        super.onDestroy()
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}

    open fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {}
}
