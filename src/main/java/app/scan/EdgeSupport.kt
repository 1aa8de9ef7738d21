/*
 * Reads the engine's edge provider list and resolves one provider's domains, both through Mobile.
 */
package app.scan

import com.talbefen.engine.mobile.Mobile

/** An edge provider: its name and the domains whose addresses are its edge IPs. */
data class EdgeProviderRow(val name: String, val probeDomains: List<String>)

/** The engine's edge providers, from its lines "Name<TAB>domain1,domain2". */
fun engineEdgeProviders(): List<EdgeProviderRow> =
    Mobile.edgeProviders().lineSequence()
        .filter { it.isNotBlank() }
        .map { line ->
            val parts = line.split('\t', limit = 2)
            // Domains are trimmed and blanks dropped, so "Name\ta.com, ,b.com" gives [a.com,
            // b.com]; a line without a tab gives an empty list.
            EdgeProviderRow(parts[0].trim(), parts.getOrElse(1) { "" }.split(',').map { it.trim() }.filter { it.isNotEmpty() })
        }
        .toList()

/** The edge IPs of [provider]'s probe domains, one a line; blank when none resolves. */
fun resolveEdgeIps(provider: EdgeProviderRow): String = Mobile.edgeResolve(provider.probeDomains.joinToString(","))
