/*
 * Runs one of four Compose bodies, chosen by kind, passing the five captured values to it after
 * casting them to the types that branch needs. Kind 2 builds a column: an optional centred header
 * box, then a content slot. Kinds 1 and 0 pass all five values on to SlotLayout.layout or
 * MainSurface.show. Any other kind builds the main MainActivity screen. It keeps screen, kind,
 * host, message and sheet state in slots on p1 that live across calls. It collects the view model
 * state while the lifecycle is at least STARTED, starts effects on scan progress, and shows an
 * optional bottom sheet before handing everything to AppScaffold. Values are read and written on
 * p1 in the same order on every call, so the checks against the empty marker line up with what an
 * earlier call stored.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.scan.AppTheme
import app.scan.ThemeKt
import com.talbefen.app.AppScaffold
import com.talbefen.app.ConfigScreen
import com.talbefen.app.MainActivity
import com.talbefen.app.MutableStateAction
import com.talbefen.app.ResultSheetContent
import com.talbefen.app.ScanKind
import com.talbefen.app.ScanNotificationUpdater
import com.talbefen.app.ScanStarter
import com.talbefen.app.ScanStateCollector
import com.talbefen.app.ScanUiState
import com.talbefen.app.ScanViewModel
import com.talbefen.app.ScanningScreen
import com.talbefen.app.ScreenType
import com.talbefen.app.SimpleScreen
import java.util.Arrays
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * The five fields are untyped, and each branch casts them to its own types. The caller must pair
 * every kind with values of matching types, or a ClassCastException is thrown at the first cast
 * that fails.
 */
class ComposeContentLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * p1 must be a G.r_2 and p2 a Number, or the casts fail. Every branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each cached value below is rebuilt when the value read from p1.K() equals this marker,
        // or when a change check is true. The new value is then passed to p1.e0.
        val empty = G.m_2.a
        val unit = Unit
        val fifthArg = fifth
        val fourthArg = fourth
        val thirdArg = third
        val secondArg = second
        val firstArg = first
        // The case is chosen by kind alone, and any value other than 2, 1 or 0 takes the
        // main-screen branch.
        when (kind) {
            2 -> {
                (p1 as G.r_2)
                // The body runs unless the low two bits of p2 equal 2 and p1.A() is true. For
                // example, p2 = 6 gives 6 and 3 = 2, so p1.A() decides whether to skip. p2 = 1
                // gives 1, so the body always runs.
                if (((p2 as Number).toInt() and 3) != 2 || !p1.A()) {
                    // Column: an optional centered header box, then the content slot
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f)
                    p1.V(-483455358)
                    val columnMeasurePolicy = q.t_2.a(q.k_2.c, S.b_2.r, p1)
                    p1.V(-1323940314)
                    val compoundKeyHash = p1.P
                    val localMap = p1.n()
                    val nodeFactory = n0.j_2.b
                    val skippableUpdate = app.ui.layout.V_2.i(fillMaxWidth)
                    val hasValidApplier = p1.a_3 is G.e_2
                    // Nodes are only made when p1.a_3 is a G.e_2; otherwise this ends in an
                    // exception. The header box below reuses this same flag.
                    if (!hasValidApplier) {
                        G.d_2.H()
                        throw KotlinNothingValueException()
                    }
                    p1.Y()
                    // When p1.O_3 is set, a node is made from nodeFactory; otherwise p1.h0() is
                    // called. One of the two runs before the setters below.
                    if (p1.O_3) {
                        p1.m(nodeFactory)
                    } else {
                        p1.h0()
                    }
                    val setMeasurePolicy = n0.j_2.f
                    // The measure policy is applied first and the locals map second. The box below
                    // repeats this order.
                    G.d_2.T(p1, columnMeasurePolicy, setMeasurePolicy)
                    val setCompositionLocals = n0.j_2.e
                    G.d_2.T(p1, localMap, setCompositionLocals)
                    val setCompositeKeyHash = n0.j_2.g
                    // The key hash setter runs only when p1.O_3 is set or the value read differs
                    // from compoundKeyHash.
                    if (p1.O_3 || p1.K() != compoundKeyHash) {
                        ComposerGroups.updateCompositeKeyHash(compoundKeyHash, p1, compoundKeyHash, setCompositeKeyHash)
                    }
                    n0.B.f(0, skippableUpdate, G.I0_2(p1), p1, 2058660585)
                    val columnScope = q.u.a
                    p1.V(-11289086)
                    // When header is null, the box and its cached semantics block are skipped, and
                    // only the content slot is shown.
                    val header = firstArg as Function2<Any?, Any?, Any?>?
                    if (header != null) {
                        val stringResource = UiComponents.stringResource(2131296272, p1)
                        val stringResource2 = UiComponents.stringResource(2131296273, p1)
                        val stringResource3 = UiComponents.stringResource(2131296275, p1)
                        val centerHorizontally = S.b_2.s
                        val horizontalAlignElement = HorizontalAlignElement(centerHorizontally)
                        p1.V(-11288530)
                        val panelState = secondArg as PanelState
                        // These checks are joined with the non-short-circuit or, so every p1.g and
                        // p1.i call runs even after an earlier one returns true.
                        val changedText = p1.g(panelState) or p1.g(stringResource2)
                        val onAgree = thirdArg as Function0<Any?>
                        val changedAction = changedText or p1.g(onAgree) or p1.g(stringResource3)
                        val scope = fourthArg as I1.x_2
                        val changed = changedAction or p1.i(scope) or p1.g(stringResource)
                        var rememberedValue = p1.K()
                        // The block is rebuilt if any of the six inputs changed. The scope is
                        // passed cast to N1.d_2, although it was read as I1.x_2.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = Function2Impl(panelState, stringResource2, stringResource3, stringResource, onAgree, scope as N1.d_2, 1)
                            p1.e0(rememberedValue)
                        }
                        val semanticsBlock = rememberedValue as Function1<Any?, Unit>
                        p1.r(false)
                        // The semantics block and true are applied on top of the horizontal centre
                        // alignment element.
                        val semantics = t0.l_2.a(horizontalAlignElement, true, semanticsBlock)
                        p1.V(733328855)
                        val boxMeasurePolicy = q.p_2.c(S.b_2.k, false, p1)
                        p1.V(-1323940314)
                        val boxKeyHash = p1.P
                        val boxLocalMap = p1.n()
                        val boxSkippableUpdate = app.ui.layout.V_2.i(semantics)
                        if (!hasValidApplier) {
                            G.d_2.H()
                            throw KotlinNothingValueException()
                        }
                        p1.Y()
                        if (p1.O_3) {
                            p1.m(nodeFactory)
                        } else {
                            p1.h0()
                        }
                        G.d_2.T(p1, boxMeasurePolicy, setMeasurePolicy)
                        G.d_2.T(p1, boxLocalMap, setCompositionLocals)
                        if (p1.O_3 || p1.K() != boxKeyHash) {
                            ComposerGroups.updateCompositeKeyHash(boxKeyHash, p1, boxKeyHash, setCompositeKeyHash)
                        }
                        n0.B.f(0, boxSkippableUpdate, G.I0_2(p1), p1, 2058660585)
                        // The header is called with p1 and 0 inside the box, so it is centred
                        // across the full-width column.
                        header.invoke(p1, 0)
                        // This false, true, false, false sequence matches the one passed to n0.B.g
                        // at the end of the column, so the box is closed the same way the column
                        // is.
                        p1.r(false)
                        p1.r(true)
                        p1.r(false)
                        p1.r(false)
                    }
                    p1.r(false)
                    (fifthArg as Function3<Any?, Any?, Any?, Any?>).invoke(columnScope, p1, 6)
                    n0.B.g(p1, false, true, false, false)
                } else {
                    p1.P()
                }
                return unit
            }
            1 -> {
                (p1 as G.r_2)
                if (((p2 as Number).toInt() and 3) != 2 || !p1.A()) {
                    // All five captured values must be O.a_2 slots here, and are passed with 384.
                    SlotLayout.layout(firstArg as O.a_2, secondArg as O.a_2, thirdArg as O.a_2, fourthArg as O.a_2, fifthArg as O.a_2, p1, 384)
                } else {
                    p1.P()
                }
                return unit
            }
            0 -> {
                (p1 as G.r_2)
                if (((p2 as Number).toInt() and 3) != 2 || !p1.A()) {
                    val content = fifthArg as O.a_2
                    // The first four values are cast to four different state and modifier types,
                    // and the fifth is the content slot. They are passed with 48.
                    MainSurface.show(firstArg as m.M_2, secondArg as G.f0_2, thirdArg as n.H0_2, fourthArg as S.o_2, content, p1, 48)
                } else {
                    p1.P()
                }
                return unit
            }
            else -> {
                (p1 as G.r_2)
                // This mask is 11, not 3. p2 = 2 gives 2 and 11 = 2, so the skip depends on
                // p1.A(). p2 = 10 gives 10, so the body runs.
                if (((p2 as Number).toInt() and 11) != 2 || !p1.A()) {
                    val activity = firstArg as MainActivity
                    // activeKind is read through MainActivity.viewModelOf, and may be null.
                    val activeKind = (MainActivity.viewModelOf(activity).state.value as ScanUiState).activeKind
                    p1.U(669442672)
                    var rememberedValue = p1.K()
                    val home = SimpleScreen.HOME
                    val results = SimpleScreen.RESULTS
                    val policy = G.Z_2.p
                    val viewModel = activity.viewModelLazy
                    // The starting screen is chosen only once. If running and activeKind is
                    // non-null, it is ScanningScreen(activeKind); otherwise it is RESULTS if done,
                    // else HOME. For example, running = true, activeKind = null and done = true
                    // gives RESULTS.
                    if (rememberedValue == empty) {
                        rememberedValue = G.d_2.M(
                            if (((viewModel.value as ScanViewModel).state.value as ScanUiState).running && activeKind != null) {
                                ScanningScreen(activeKind)
                            } else if (((viewModel.value as ScanViewModel).state.value as ScanUiState).done) {
                                results
                            } else {
                                home
                            },
                            policy,
                        )
                        p1.e0(rememberedValue)
                    }
                    val screenState = rememberedValue as G.f0_2
                    p1.r(false)
                    // The G.B holder is made once from G.d_2.A(p1), and its k field is reused as
                    // the coroutine scope for the sheet and the scaffold.
                    var scopeHolder = p1.K()
                    val context = EmptyCoroutineContext
                    if (scopeHolder == empty) {
                        val compositionScope = G.d_2.A(p1)
                        val holder = G.B(compositionScope)
                        p1.e0(holder)
                        scopeHolder = holder
                    }
                    val coroutineScope = (scopeHolder as G.B).k
                    p1.U(669451037)
                    var hostStateValue = p1.K()
                    // One HostState is kept for both the sheet content and the scaffold, and is
                    // also provided through AppTheme.localHostState.
                    if (hostStateValue == empty) {
                        hostStateValue = HostState()
                        p1.e0(hostStateValue)
                    }
                    val hostState = hostStateValue as HostState
                    var kindValue = ComposerGroups.nextGroupValue(669453221, p1, false)
                    if (kindValue == empty) {
                        // The scan kind starts as ScanKind.IP.
                        kindValue = G.d_2.M(ScanKind.IP, policy)
                        p1.e0(kindValue)
                    }
                    val kindState = kindValue as G.f0_2
                    var scanValue = ComposerGroups.nextGroupValue(669455436, p1, false)
                    if (scanValue == empty) {
                        // The scan value and the sheet value both start from
                        // MainActivity.defaultValue(activity), but they are kept as separate
                        // states.
                        scanValue = G.d_2.M(MainActivity.defaultValue(activity), policy)
                        p1.e0(scanValue)
                    }
                    val scanValueState = scanValue as G.f0_2
                    p1.r(false)
                    // Collect the view model state while the lifecycle is at least STARTED
                    val state = (viewModel.value as ScanViewModel).state
                    val lifecycleOwner = p1.l(d1.f.a) as LifecycleOwner
                    val minActiveState = Lifecycle.State.STARTED
                    val initialValue = state.value
                    val lifecycle = lifecycleOwner.lifecycle
                    // These four keys decide when the collecting effect is replaced.
                    val keys = arrayOf(state, lifecycle, minActiveState, context)
                    val changed = p1.i(lifecycle) or p1.g(minActiveState) or p1.i(context) or p1.i(state)
                    var collectValue = p1.K()
                    // The collector is rebuilt when lifecycle, minActiveState, context or state
                    // changes.
                    if (changed || collectValue == empty) {
                        collectValue = d1.d_2(lifecycle, minActiveState, context, state, null)
                        p1.e0(collectValue)
                    }
                    val collect = collectValue as Function2<Any?, Any?, Any?>
                    var producedValue = p1.K()
                    // uiState starts from state.value read before collection begins, so the first
                    // pass already sees the current ScanUiState.
                    if (producedValue == empty) {
                        producedValue = G.d_2.M(initialValue, policy)
                        p1.e0(producedValue)
                    }
                    val uiState = producedValue as G.f0_2
                    val keysCopy = Arrays.copyOf(keys, 4)
                    val collectChanged = p1.i(collect)
                    var producerValue = p1.K()
                    // The producer is rebuilt only when the collector object changes.
                    if (collectChanged || producerValue == empty) {
                        producerValue = G.U0_2(collect, uiState, null)
                        p1.e0(producerValue)
                    }
                    val produceBlock = producerValue as Function2<Any?, Any?, Any?>
                    val applyContext = p1.b.h()
                    val effectKeys = Arrays.copyOf(keysCopy, keysCopy.size)
                    var keysChanged = false
                    // Every key is checked with p1.g. If any changed, a new G.W_2 is stored, built
                    // from applyContext and produceBlock.
                    for (key in effectKeys) {
                        keysChanged = keysChanged or p1.g(key)
                    }
                    val effectValue = p1.K()
                    if (keysChanged || effectValue == empty) {
                        p1.e0(G.W_2(applyContext, produceBlock))
                    }
                    p1.U(669460487)
                    var messageValue = p1.K()
                    if (messageValue == empty) {
                        // The message starts as null, and stays so until something sets it. A
                        // non-null message opens the bottom sheet below.
                        messageValue = G.d_2.M(null, policy)
                        p1.e0(messageValue)
                    }
                    val messageState = messageValue as G.f0_2
                    var sheetValue = ComposerGroups.nextGroupValue(669463020, p1, false)
                    if (sheetValue == empty) {
                        sheetValue = G.d_2.M(MainActivity.defaultValue(activity), policy)
                        p1.e0(sheetValue)
                    }
                    val sheetValueState = sheetValue as G.f0_2
                    p1.r(false)
                    val done = (uiState.value as ScanUiState).done
                    // Two effects are keyed on done and found. ScanStarter also gets screenState
                    // and scanValueState, while ScanNotificationUpdater gets screenState only.
                    G.d_2.e(p1, done, ScanStarter(activity, uiState, screenState, scanValueState, null))
                    G.d_2.e(p1, (uiState.value as ScanUiState).found, ScanNotificationUpdater(activity, uiState, screenState, null))
                    val currentScreen = screenState.value as ScreenType
                    // The title is derived from the current screen. HOME gives an empty string,
                    // and ScanningScreen gives the normalised kind name plus " · Scanning". Any
                    // unmatched screen other than RESULTS throws NoWhenBranchMatchedException.
                    val normalizeAccentName = when {
                        currentScreen == home -> ""
                        currentScreen is ConfigScreen -> ThemeKt.normalizeAccentName((screenState.value as ConfigScreen).kind)
                        currentScreen == SimpleScreen.ASN_SELECT -> "Select ASNs"
                        currentScreen == SimpleScreen.EDGE_NETWORKS -> "Edge networks"
                        currentScreen == SimpleScreen.CONFIG_MAKER -> "Config Maker"
                        currentScreen == SimpleScreen.SAVED_RESULTS -> "Saved results"
                        currentScreen is ScanningScreen -> ThemeKt.normalizeAccentName((screenState.value as ScanningScreen).kind).plus(" · Scanning")
                        else -> {
                            if (currentScreen != results) {
                                throw NoWhenBranchMatchedException()
                            }
                            "Results"
                        }
                    }
                    // The same ScanStateCollector is wrapped for the back callback and passed to
                    // AppScaffold.
                    val function0 = ScanStateCollector(activity, screenState, kindState, 1)
                    // This is true on every screen except home, and is passed to a.a_2.a with
                    // onBack.
                    val changed5 = (screenState.value as ScreenType) != home
                    p1.U(669646345)
                    val backChanged = p1.g(function0)
                    var backValue = p1.K()
                    if (backChanged || backValue == empty) {
                        // The back callback is rebuilt only when p1.g reports that function0
                        // changed.
                        backValue = CallbackLambda(function0, 2)
                        p1.e0(backValue)
                    }
                    val onBack = backValue as Function0<Any?>
                    p1.r(false)
                    a.a_2.a(changed5, onBack, p1, 0)
                    p1.U(669649760)
                    // The sheet is built only while messageState holds a non-null String. Its
                    // dismiss action is made once from messageState and 0.
                    if ((messageState.value as String?) != null) {
                        p1.U(669650070)
                        var dismissValue = p1.K()
                        if (dismissValue == empty) {
                            dismissValue = MutableStateAction(messageState, 0)
                            p1.e0(dismissValue)
                        }
                        val onDismiss = dismissValue as Function0<Any?>
                        p1.r(false)
                        val sheetActivity = firstArg as MainActivity
                        val sheetScope = coroutineScope as N1.d_2
                        // Every optional sheet parameter is left null or zero. The content
                        // captures the message, activity, scope, host state, uiState and sheet
                        // value.
                        UiComponents.modalBottomSheet(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                            O.b_2.d(-667895064, p1,
                                ResultSheetContent(messageState, sheetActivity, sheetScope, hostState, uiState, sheetValueState)), p1, 6, 384)
                    }
                    p1.r(false)
                    // hostState is provided to the scaffold content through
                    // AppTheme.localHostState.
                    val providedHostState = AppTheme.localHostState.b(hostState)
                    val scaffoldActivity = firstArg as MainActivity
                    val scaffoldScope = coroutineScope as N1.d_2
                    // In this branch, second, fourth and fifth must be G.f0_2 and third must be
                    // SharedPreferences.
                    val secondState = secondArg as G.f0_2
                    val preferences = thirdArg as SharedPreferences
                    val fourthState = fourthArg as G.f0_2
                    val fifthState = fifthArg as G.f0_2
                    // AppScaffold gets the title, the shared back action and every state created
                    // above, alongside the captured values.
                    G.d_2.a(providedHostState,
                        O.b_2.d(-744654672, p1,
                            AppScaffold(normalizeAccentName, function0, screenState, secondState, preferences, fourthState, fifthState, hostState,
                                scaffoldActivity, scaffoldScope, scanValueState, kindState, uiState, messageState, sheetValueState)), p1, 56)
                } else {
                    // This is the skip path, taken when the mask check and p1.A() allow it.
                    p1.P()
                }
                return unit
            }
        }
    }
}
