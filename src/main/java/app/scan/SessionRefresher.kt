package app.scan

import D.j3
import app.ui.copyToClipboard

internal suspend fun SessionRefresher(client: j3, token: String) {
    // The token goes unchanged to copyToClipboard with client.
    copyToClipboard(client, token)
}
