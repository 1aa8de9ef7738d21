// Stand-in for the transport chip's click callback (a project lambda merged by R8, variant 5) under its readable fake name.
package material

import app.scan.FormState
import app.scan.TransportOption
import com.talbefen.app.MainActivityHandlers

/** Variant 5: selects the option's transport in the form. */
class ChipClick(
    @JvmField val handler: MainActivityHandlers,
    @JvmField val settings: FormState,
    @JvmField val option: TransportOption,
    @JvmField val variant: Int,
) : y1.a_2, kotlin.jvm.functions.Function0<Any> {
    override fun e(): Any {
        require(variant == 5) { "no chip click $variant" }
        handler.o(settings.copy(e2eTransport = option.id))
        return Unit
    }

    override fun invoke(): Any = e()
}
