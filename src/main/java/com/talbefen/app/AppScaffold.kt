package com.talbefen.app

import android.content.SharedPreferences
import app.ui.HostState
import com.talbefen.app.SimpleScreen.ASN_SELECT
import com.talbefen.app.SimpleScreen.CONFIG_MAKER
import com.talbefen.app.SimpleScreen.EDGE_NETWORKS
import com.talbefen.app.SimpleScreen.HOME
import com.talbefen.app.SimpleScreen.RESULTS
import com.talbefen.app.SimpleScreen.SAVED_RESULTS
import standin.Ui

/**
 * The app's frame, a composable of (composer, flags): the top bar with the title (and, off Home,
 * the back arrow), then the current screen, then the snackbar of the host state.
 *
 * The states: [screenState] the ScreenType shown; [themeModeState] and [accentState] the
 * appearance (saved in [preferences]); [appearanceOpenState] whether the appearance choices are
 * open; [scanValueState] the FormState the last scan started with; [kindState] the ScanKind of the
 * config screen last opened (the pickers return to it); [uiState] the view model's ScanUiState;
 * [messageState] the message of the bottom sheet (null: no sheet); [sheetValueState] the FormState
 * the sheet works with.
 */
class AppScaffold(
    @JvmField val title: String,
    @JvmField val onBack: Function0<Any?>,
    @JvmField val screenState: G.f0_2,
    @JvmField val themeModeState: G.f0_2,
    @JvmField val preferences: SharedPreferences,
    @JvmField val accentState: G.f0_2,
    @JvmField val appearanceOpenState: G.f0_2,
    @JvmField val hostState: HostState,
    @JvmField val activity: MainActivity,
    @JvmField val scope: N1.d_2,
    @JvmField val scanValueState: G.f0_2,
    @JvmField val kindState: G.f0_2,
    @JvmField val uiState: G.f0_2,
    @JvmField val messageState: G.f0_2,
    @JvmField val sheetValueState: G.f0_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as G.r_2
        val screen = screenState.value as ScreenType
        val colors = c.colors()
        Ui.surface(c, colors.n, Runnable {
            c.column {
                val navigation = if (screen == HOME) null else Runnable {
                    val back = Ui.button(c, "IconButton", onBack, true, Runnable { SettingsComposables.backArrowLabel.j(c, 0) }, null)
                    back.label = "Back"
                }
                Ui.topBar(c, title, colors.p, navigation, null)
                c.group("screen:$screen") { screen(c, screen) }
                hostState.message?.let { Ui.text(c, it).kind = "Snackbar" }
            }
        })
        return Unit
    }

    private fun screen(c: G.r_2, screen: ScreenType) {
        when (screen) {
            HOME -> HomeScreen(c, this)
            is ConfigScreen -> ConfigScreenContent(c, this, screen.kind)
            is ScanningScreen -> ScanningScreenContent(c, this, screen.kind)
            RESULTS -> ResultsScreen(c, this)
            CONFIG_MAKER -> ConfigMakerScreen(c, this)
            ASN_SELECT -> AsnSelectScreen(c, MainActivityHandlers(viewModel, kindState.value as ScanKind)) { openConfig(kindState.value as ScanKind) }
            EDGE_NETWORKS -> EdgeNetworksScreen(c, MainActivityHandlers(viewModel, kindState.value as ScanKind)) { openConfig(kindState.value as ScanKind) }
            SAVED_RESULTS -> SavedResultsScreen(c, activity) { show(RESULTS) }
        }
    }

    val viewModel: ScanViewModel get() = MainActivity.viewModelOf(activity)

    /** Shows the screen. */
    fun show(screen: ScreenType) {
        screenState.value = screen
    }

    /** Opens the config screen of the kind, which the pickers then return to. */
    fun openConfig(kind: ScanKind) {
        kindState.value = kind
        show(ConfigScreen(kind))
    }
}
