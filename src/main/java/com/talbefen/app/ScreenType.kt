package com.talbefen.app

/** A screen of the app: the root keeps the current one in a state and titles it; AppScaffold draws it. */
sealed interface ScreenType

/** The screens that need nothing but themselves. */
enum class SimpleScreen : ScreenType { HOME, RESULTS, ASN_SELECT, EDGE_NETWORKS, CONFIG_MAKER, SAVED_RESULTS }

/** The form of one scan kind, with its start button. */
data class ConfigScreen(val kind: ScanKind) : ScreenType

/** A running scan of one kind. */
data class ScanningScreen(val kind: ScanKind) : ScreenType
