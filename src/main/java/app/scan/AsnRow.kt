package app.scan

/** One row of the ASN search: the ASN ("AS13335") and its name ("CLOUDFLARENET"). */
data class AsnRow(val asn: String, val name: String)
