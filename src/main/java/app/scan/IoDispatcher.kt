package app.scan

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the app.scan suspend functions run engine and file work on. */
val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
