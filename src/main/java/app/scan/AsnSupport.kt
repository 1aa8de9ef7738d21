/*
 * Turns the engine's text answers into Kotlin values: searchAsns parses Mobile.asnSearch lines
 * into AsnRow values, and expandAsns passes its arguments straight to Mobile.asnExpand.
 */
package app.scan

import com.talbefen.engine.mobile.Mobile

/** Rows of one ASN search page; a full page means more rows may follow (delayedAsnSearch, AsnPageLoader). */
const val ASN_PAGE_SIZE = 80

/**
 * The ASN search over the engine's ASN table: the rows whose number or name contains [query] ("" or
 * "*" lists every row), from the [offset]-th match on. [paged]: at most [ASN_PAGE_SIZE] rows;
 * otherwise every match from [offset]. [family] and [searchValue] are the callers' screen state
 * (the address family and the search field's text); the engine search takes neither.
 */
@Suppress("UNUSED_PARAMETER")
fun searchAsns(query: String, paged: Boolean, offset: Int, family: String, searchValue: String?): List<AsnRow> {
    // An unpaged search asks for up to Int.MAX_VALUE rows, widened to Long.
    val limit = if (paged) ASN_PAGE_SIZE.toLong() else Int.MAX_VALUE.toLong()
    // Each line splits at its first tab only, so "AS1\tA\tB" gives the name "A\tB", and a line
    // with no tab gets an empty name.
    return Mobile.asnSearch(query, offset.toLong(), limit).lineSequence()
        .filter { it.isNotBlank() }
        .map { line -> line.split('\t', limit = 2).let { AsnRow(it[0].trim(), it.getOrElse(1) { "" }.trim()) } }
        .toList()
}

/** The [family] ("ipv4" or "ipv6") ranges of the ASNs in [asns] (separated by commas or spaces), one a line. */
fun expandAsns(asns: String, family: String): String = Mobile.asnExpand(asns, family)
