package com.talbefen.app

import androidx.compose.runtime.MutableState
import app.scan.EdgeProviderRow
import app.scan.loadEdgeProviders
import app.scan.resolveEdgeTargets
import kotlinx.coroutines.launch
import standin.Ui

/**
 * Edge networks: the edge providers (loadEdgeProviders, busy while loading), one entry each with
 * its probe domains. A pick resolves the provider's edge IPs (resolveEdgeTargets): they become the
 * targets of [handlers]' kind, with the provider and its probe domains recorded in the form, and
 * [onDone] is called; when none resolves, the error shows beside the provider.
 */
@Suppress("UNCHECKED_CAST")
fun EdgeNetworksScreen(c: G.r_2, handlers: MainActivityHandlers, onDone: () -> Unit) {
    val providers = c.rememberState(emptyList<EdgeProviderRow>()) as MutableState<List<EdgeProviderRow>>
    val loading = c.rememberState(true) as MutableState<Boolean>
    val resolving = c.rememberState(null) as MutableState<EdgeProviderRow?>
    val error = c.rememberState(null) as MutableState<Pair<String, String>?>
    val scope = c.remember { G.B(G.d_2.A(c)) }.k
    c.launchedEffect(Unit) { loadEdgeProviders(providers, loading) }

    val collector = { name: String, probeDomains: String, ips: String ->
        val form = handlers.viewModel.form(handlers.kind)
        handlers.o(form.copy(targets = ips, edgeProvider = name, edgeProbeDomains = probeDomains))
        onDone()
    }
    c.column {
        if (loading.value) Ui.progress(c, null)
        for (provider in providers.value) {
            providerEntry(c, provider, resolving, error) {
                error.value = null
                resolving.value = provider
                scope.launch { resolveEdgeTargets(provider, collector, resolving, error) }
            }
        }
    }
}

/** One provider: its name and probe domains (a pick while none resolves runs [onPick]), then its progress or error. */
private fun providerEntry(
    c: G.r_2,
    provider: EdgeProviderRow,
    resolving: MutableState<EdgeProviderRow?>,
    error: MutableState<Pair<String, String>?>,
    onPick: () -> Unit,
) {
    Ui.button(c, "ListItem", { if (resolving.value == null) onPick() }, true, Runnable {
        Ui.text(c, provider.name)
        Ui.text(c, provider.probeDomains.joinToString(", ")).kind = "Supporting"
    }, null)
    if (resolving.value == provider) Ui.progress(c, null)
    error.value?.takeIf { it.first == provider.name }?.let { Ui.text(c, it.second, c.colors().w).kind = "Error" }
}
