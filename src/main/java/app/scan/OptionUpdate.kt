package app.scan

import com.talbefen.app.MainActivityHandlers

/**
 * The change callback of a switch or field in the After-the-scan and Anti-DPI sections: the new
 * value goes into a copy of the form, in the field the variant names, and the copy to the handler.
 */
class OptionUpdate(
    @JvmField val handler: MainActivityHandlers,
    @JvmField val settings: FormState,
    @JvmField val variant: Int,
) : y1.c_2, functions.Function1 {
    override fun o(p1: Any?): Any {
        handler.o(
            when (variant) {
                7 -> settings.copy(speedTestEnabled = p1 as Boolean)
                8 -> settings.copy(e2eEnabled = p1 as Boolean)
                9 -> settings.copy(e2eDomain = p1 as String)
                10 -> settings.copy(e2ePubKey = p1 as String)
                22 -> settings.copy(antiDpi = p1 as Boolean)
                23 -> settings.copy(fragmentSize = p1 as String)
                24 -> settings.copy(fragmentDelay = p1 as String)
                25 -> settings.copy(proxyTestUrl = p1 as String)
                else -> throw IllegalArgumentException("no option update $variant")
            }
        )
        return Unit
    }

    override fun invoke(p1: Any?): Any = o(p1)
}
