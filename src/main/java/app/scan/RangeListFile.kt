package app.scan

/**
 * The lines runConfigMaker shows under a Config Maker output: the first 100 lines of the file at
 * path, or an empty list when it cannot be read. ReadFileContents does the reading.
 */
@Suppress("UNCHECKED_CAST")
internal fun fetchRangeList(path: String): List<String>? = ReadFileContents(path, null).u(Unit) as List<String>?
