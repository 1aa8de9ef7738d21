/*
 * Applies one field change to an immutable FormState by number. Each code maps to one copy call,
 * so callers get a new state and can chain calls, as FormAction does, to change several fields in
 * one step. The value is cast to the field's type, so a value of the wrong type or null fails the
 * cast. A code with no field, such as 6, 28 or 32, throws IllegalArgumentException. JvmName lets
 * Java call it as FormEdits.editForm.
 */
@file:JvmName("FormEdits")

package app.scan

/**
 * One field of a FormState changed, by the field code the form callbacks carry (FormUpdate,
 * FormValueCallback, FormAction, ContextFormAction, ActionRunner and the option callbacks).
 * Codes 7 to 13 and 22 to 25 are those SettingsContent and ExtraOptionsSection pass; the others are this file's.
 */
fun editForm(state: FormState, code: Int, value: Any?): FormState = when (code) {
    1 -> state.copy(targets = value as String)
    2 -> state.copy(sniDomains = value as String)
    3 -> state.copy(concurrency = value as String)
    4 -> state.copy(lowBandwidth = value as Boolean)
    5 -> state.copy(limitedNetwork = value as Boolean)
    7 -> state.copy(speedTestEnabled = value as Boolean)
    8 -> state.copy(e2eEnabled = value as Boolean)
    9 -> state.copy(e2eDomain = value as String)
    10 -> state.copy(e2ePubKey = value as String)
    11 -> state.copy(liteMode = value as Boolean)
    12 -> state.copy(verboseLog = value as Boolean)
    // The DNS transport chips set this together with code 29, so protocol and ports change as a
    // pair.
    13 -> state.copy(ports = value as String)
    14 -> state.copy(sniStrict = value as Boolean)
    15 -> state.copy(fastMode = value as Boolean)
    16 -> state.copy(countTotal = value as Boolean)
    17 -> state.copy(dnsTargetDomain = value as String)
    18 -> state.copy(dnsTxtDomain = value as String)
    19 -> state.copy(dnsTestNearby = value as Boolean)
    20 -> state.copy(dnsRate = value as String)
    21 -> state.copy(dnsRatePerResolver = value as String)
    // Anti-DPI: the switch is antiDpi (read as fragmentEnabled); the host field is proxyTestUrl
    // (read as fragmentHost), as FormState joins them.
    22 -> state.copy(antiDpi = value as Boolean)
    23 -> state.copy(fragmentSize = value as String)
    24 -> state.copy(fragmentDelay = value as String)
    25 -> state.copy(proxyTestUrl = value as String)
    26 -> state.copy(dnsBurst = value as String)
    27 -> state.copy(dnsJitter = value as String)
    29 -> state.copy(dnsProtocol = value as String)
    30 -> state.copy(dnsReference = value as String)
    31 -> state.copy(dnsScanDepth = value as String)
    // Codes 33 and 34 are cleared together with the targets by the edge network summary's Clear.
    33 -> state.copy(edgeProvider = value as String)
    34 -> state.copy(edgeProbeDomains = value as String)
    35 -> state.copy(speedDownloadUrl = value as String)
    36 -> state.copy(speedDuration = value as String)
    37 -> state.copy(speedMaxMb = value as String)
    else -> throw IllegalArgumentException("no form field with code $code")
}
