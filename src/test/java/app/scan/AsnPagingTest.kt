/*
 * Drives the ASN search and paging code against a temporary data file of known rows, then checks
 * the states that code writes. data points the talbefen.asnData system property at that file, and
 * clear removes the property after each test.
 */
package app.scan

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The ASN search rules: a one-character query, and paging by full pages of ASN_PAGE_SIZE. */
class AsnPagingTest {
    @get:Rule val tmp = TemporaryFolder()

    @After fun clear() { System.clearProperty("talbefen.asnData") }

    private fun data(count: Int) {
        val file = tmp.newFile()
        // Each row is tab-separated: the ASN, the name and one fixed network.
        file.writeText(rows(0, count).joinToString("\n") { "${it.asn}\t${it.name}\t192.0.2.0/24" })
        System.setProperty("talbefen.asnData", file.path)
    }

    /**
     * Row i is AS(64500+i) with the name NET-i, so rows(0, 3) runs from AS64500 to AS64502.
     */
    private fun rows(from: Int, to: Int) = (from until to).map { AsnRow("AS${64500 + it}", "NET-$it") }

    @Test fun oneCharacterOtherThanStarClearsTheList() = runBlocking {
        data(3)
        val results = mutableStateOf(rows(0, 1))
        val loading = mutableStateOf(true)
        val search = { q: String -> runBlocking { delayedAsnSearch(true, q, "ipv4", results, loading, mutableStateOf<String?>(q), mutableStateOf(0), mutableStateOf(false)) } }
        // "n" empties the earlier one-row list and ends loading.
        search("n")
        assertEquals(emptyList<AsnRow>(), results.value)
        assertFalse(loading.value)
        search("*")
        assertEquals(rows(0, 3), results.value)
        search("n")
        // After "n" cleared the list, "ne" lists all three rows again.
        search("ne")
        assertEquals(rows(0, 3), results.value)
    }

    @Test fun pagesDropDuplicatesAndStopAfterAShortPage() = runBlocking {
        data(170)
        val more = mutableStateOf(true)
        val ranges = mutableStateOf(rows(0, 80))
        val offset = mutableStateOf(75)
        val collector = AsnPageLoader("ipv4", "*", true, more, mutableStateOf(false), mutableStateOf(false), ranges, offset, mutableStateOf("*"))
        collector.emit(70)
        // emit(70) loads nothing: the offset stays at 75.
        assertEquals(75, offset.value)
        collector.emit(71)
        // The fetch from offset 75 reads rows 75 to 154. Rows 75 to 79 are already in the list and
        // are dropped, and the offset moves by 80 to 155.
        assertEquals(rows(0, 155), ranges.value)
        assertEquals(155, offset.value)
        assertTrue(more.value)
        collector.emit(154)
        assertEquals(rows(0, 170), ranges.value)
        assertEquals(170, offset.value)
        // Only 15 rows remain after 155, a short page, so more turns false.
        assertFalse(more.value)
    }
}
