package app.scan

import com.talbefen.app.MainActivityHandlers

/** FormUpdate under the name the After-the-scan and Anti-DPI sections use (codes 7 to 10 and 22 to 25). */
class OptionUpdate(handler: MainActivityHandlers, settings: FormState, variant: Int) : FormUpdate(handler, settings, variant)
