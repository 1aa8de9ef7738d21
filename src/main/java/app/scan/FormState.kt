package app.scan

import org.json.JSONObject

/**
 * One scan kind's form. The field names are the keys of the stored draft JSON (see LoadDraft, which
 * reads them in this order), and the defaults are the fallbacks LoadDraft uses, so FormState() is
 * the default form.
 */
data class FormState(
    @JvmField val speedDownloadUrl: String = "https://speed.cloudflare.com/__down?bytes=25000000",
    @JvmField val speedDuration: String = "10",
    @JvmField val speedMaxMb: String = "25",
    @JvmField val targetType: String = "ip",
    @JvmField val antiDpi: Boolean = false,
    @JvmField val fragmentSize: String = "64",
    @JvmField val fragmentDelay: String = "1",
    @JvmField val proxyTestUrl: String = "https://example.com/",
    @JvmField val countTotal: Boolean = false,
    @JvmField val targets: String = "",
    @JvmField val ports: String = "",
    @JvmField val concurrency: String = "50",
    @JvmField val lowBandwidth: Boolean = false,
    @JvmField val limitedNetwork: Boolean = false,
    @JvmField val transferModel: String = "old",
    @JvmField val sniDomains: String = "",
    @JvmField val sniStrict: Boolean = false,
    @JvmField val edgeProvider: String = "",
    @JvmField val edgeProbeDomains: String = "",
    @JvmField val fastMode: Boolean = false,
    @JvmField val verboseLog: Boolean = false,
    @JvmField val liteMode: Boolean = false,
    @JvmField val dnsProtocol: String = "both",
    @JvmField val dnsReference: String = "google",
    @JvmField val dnsScanDepth: String = "full",
    @JvmField val dnsTargetDomain: String = "",
    @JvmField val dnsTxtDomain: String = "",
    @JvmField val dnsTestNearby: Boolean = false,
    @JvmField val dnsRate: String = "5",
    @JvmField val dnsRatePerResolver: String = "0",
    @JvmField val dnsBurst: String = "1",
    @JvmField val dnsJitter: String = "0",
    @JvmField val speedTestEnabled: Boolean = false,
    @JvmField val e2eEnabled: Boolean = false,
    @JvmField val e2eDomain: String = "",
    @JvmField val e2ePubKey: String = "",
    @JvmField val e2eTransport: String = "udp",
) {
    /** antiDpi under the name the Anti-DPI section (ExtraOptionsSection) reads. */
    @JvmField val fragmentEnabled: Boolean = antiDpi

    /** The field after fragmentDelay in draft order, under the name the Anti-DPI section reads. */
    @JvmField val fragmentHost: String = proxyTestUrl

    /** The draft JSON: one key per field, named as the field. */
    fun toJson(): JSONObject = JSONObject()
        .put("speedDownloadUrl", speedDownloadUrl)
        .put("speedDuration", speedDuration)
        .put("speedMaxMb", speedMaxMb)
        .put("targetType", targetType)
        .put("antiDpi", antiDpi)
        .put("fragmentSize", fragmentSize)
        .put("fragmentDelay", fragmentDelay)
        .put("proxyTestUrl", proxyTestUrl)
        .put("countTotal", countTotal)
        .put("targets", targets)
        .put("ports", ports)
        .put("concurrency", concurrency)
        .put("lowBandwidth", lowBandwidth)
        .put("limitedNetwork", limitedNetwork)
        .put("transferModel", transferModel)
        .put("sniDomains", sniDomains)
        .put("sniStrict", sniStrict)
        .put("edgeProvider", edgeProvider)
        .put("edgeProbeDomains", edgeProbeDomains)
        .put("fastMode", fastMode)
        .put("verboseLog", verboseLog)
        .put("liteMode", liteMode)
        .put("dnsProtocol", dnsProtocol)
        .put("dnsReference", dnsReference)
        .put("dnsScanDepth", dnsScanDepth)
        .put("dnsTargetDomain", dnsTargetDomain)
        .put("dnsTxtDomain", dnsTxtDomain)
        .put("dnsTestNearby", dnsTestNearby)
        .put("dnsRate", dnsRate)
        .put("dnsRatePerResolver", dnsRatePerResolver)
        .put("dnsBurst", dnsBurst)
        .put("dnsJitter", dnsJitter)
        .put("speedTestEnabled", speedTestEnabled)
        .put("e2eEnabled", e2eEnabled)
        .put("e2eDomain", e2eDomain)
        .put("e2ePubKey", e2ePubKey)
        .put("e2eTransport", e2eTransport)
}
