package com.talbefen.app

import android.content.SharedPreferences
import app.scan.ClipboardUtils
import app.scan.FormUpdate
import app.ui.ContentLambda
import app.ui.HostState
import app.ui.showCopyConfirmation
import com.talbefen.app.SimpleScreen.ASN_SELECT
import com.talbefen.app.SimpleScreen.CONFIG_MAKER
import com.talbefen.app.SimpleScreen.EDGE_NETWORKS
import com.talbefen.app.SimpleScreen.HOME
import com.talbefen.app.SimpleScreen.RESULTS
import com.talbefen.app.SimpleScreen.SAVED_RESULTS
import kotlinx.coroutines.launch
import standin.Ui

/**
 * The app's frame, a composable of (composer, flags): the top bar with the title (and, off Home,
 * the back arrow; on Home, the Appearance action), then the current screen, the settings sheet
 * while open, then the snackbar of the host state.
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
                val actions = if (screen != HOME) null else Runnable {
                    Ui.button(c, "IconButton", { appearanceOpenState.value = true }, true, Runnable { SettingsComposables.appearanceLabel.j(c, 0) }, null).label = "Appearance"
                }
                Ui.topBar(c, title, colors.p, navigation, actions)
                c.group("screen:$screen") { screen(c, screen) }
                if (appearanceOpenState.value == true) Ui.bottomSheet(c, { appearanceOpenState.value = false }, Runnable { settingsSheet(c) })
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

    /** The sheet of Home's Appearance action: theme modes and accents (kept in [preferences]), then the speed test of the IP form's settings. */
    private fun settingsSheet(c: G.r_2) {
        choices(c, "Theme", themeModeState, MainActivity.KEY_THEME_MODE, "system", "dark", "light")
        choices(c, "Accent", accentState, MainActivity.KEY_ACCENT, "purple", "teal", "milk")
        val form = viewModel.form(ScanKind.IP)
        val ui = uiState.value as ScanUiState
        Ui.text(c, "Speed test")
        for ((code, value, label) in listOf(Triple(35, form.speedDownloadUrl, SettingsComposables.directUrlLabel),
                Triple(36, form.speedDuration, SettingsComposables.durationLabel), Triple(37, form.speedMaxMb, SettingsComposables.limitLabel))) {
            D.v2.a(value, FormUpdate(MainActivityHandlers(viewModel, ScanKind.IP), form, code), null, true, false, null, label, null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 0)
        }
        c.textButton("Button", "Run speed test", !ui.speedBusy) {
            viewModel.runSpeedTest(form.speedDownloadUrl, form.speedDuration.trim().toLongOrNull()?.coerceIn(1, 60) ?: 10,
                form.speedMaxMb.trim().toLongOrNull()?.coerceIn(1, 1024) ?: 25)
        }
        if (ui.speedBusy) Ui.progress(c, null)
        val result = ui.speedResult
        result?.let { Ui.text(c, it) }
        val copy = {
            ClipboardUtils.copyText(activity, result)
            scope.launch { showCopyConfirmation(hostState, "result") }
        }
        @Suppress("UNCHECKED_CAST")
        (ContentLambda(copy, 7, G.d_2.M(if (result == null) IdleMarker.instance else ResultMarker, null)) as Function2<Any?, Any?, Any?>).invoke(c, 0)
    }

    /** A titled list of the choices of [state], each with the "Selected" check on the current one; a choice is kept under [key]. */
    private fun choices(c: G.r_2, title: String, state: G.f0_2, key: String, vararg values: String) {
        Ui.text(c, title)
        for (value in values) {
            Ui.button(c, "ListItem", {
                state.value = value
                preferences.edit().putString(key, value).apply()
            }, true, Runnable {
                Ui.text(c, value.replaceFirstChar { it.uppercase() })
                SettingsComposables.selectedCheckContent.i(state.value == value, c, 0)
            }, null)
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

/** The marker of a speed test result to copy (ContentLambda branch 7 shows its button while the marker is not idle). */
private object ResultMarker : BaseMarker()
