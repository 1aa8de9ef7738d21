package com.talbefen.app

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.scan.FormState
import app.scan.ThemeKt
import app.ui.ComposeContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import standin.Host

/**
 * The app's one activity: a lifecycle owner that holds the ScanViewModel, reads the appearance
 * preferences and sets its content to the app theme around the root composable.
 */
class MainActivity : Activity(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    private val viewModelStore = ViewModelStore()

    /** The view model, made on first use and kept until the activity is finished. */
    val viewModelLazy: Lazy<ScanViewModel> = lazy {
        ViewModelProvider.create(viewModelStore, viewModelFactory { initializer { ScanViewModel(this@MainActivity) } })[ScanViewModel::class]
    }

    /** The appearance settings: KEY_THEME_MODE ("system", "dark" or "light") and KEY_ACCENT ("purple", "teal" or "milk"). */
    lateinit var preferences: SharedPreferences
        private set

    /** The theme mode, as a state: writing it recolours the app. */
    lateinit var themeModeState: G.f0_2
        private set

    /** The accent name, as a state: writing it recolours the app. */
    lateinit var accentState: G.f0_2
        private set

    /** Whether the appearance choices (theme mode and accent) are open. */
    val appearanceOpenState: G.f0_2 = G.d_2.M(false, null)

    private var host: Host? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        preferences = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        themeModeState = G.d_2.M(preferences.getString(KEY_THEME_MODE, "system"), null)
        accentState = G.d_2.M(preferences.getString(KEY_ACCENT, "purple"), null)
        val root = ComposeContentLambda(this, themeModeState, preferences, accentState, appearanceOpenState, 3)
        host = Host.setContent(this, this) { composer, _ ->
            ThemeKt.AppTheme(themeModeState.value as String, accentState.value as String, O.a_2(ROOT_KEY, root, true), composer as G.r_2, 0)
            Unit
        }
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        flushDrafts()
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        host?.dispose()
        host = null
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    /** Writes every kind's form draft to the draft preferences now (FlushDrafts). */
    @Suppress("UNCHECKED_CAST")
    fun flushDrafts() {
        val flush = FlushDrafts(viewModelLazy.value, null) as suspend CoroutineScope.() -> Unit
        runBlocking { flush() }
    }

    companion object {
        const val PREFERENCES = "settings"
        const val KEY_THEME_MODE = "theme_mode"
        const val KEY_ACCENT = "accent"
        private const val ROOT_KEY = -1187467434

        @JvmStatic
        fun viewModelOf(activity: MainActivity): ScanViewModel = activity.viewModelLazy.value

        /**
         * The form the root's form states start from: the saved draft (draft preferences) of the
         * active scan kind, or of IP when no scan is active.
         */
        @JvmStatic
        fun defaultValue(activity: MainActivity): FormState {
            val viewModel = viewModelOf(activity)
            return viewModel.form(viewModel.state.value.activeKind ?: ScanKind.IP)
        }
    }
}
