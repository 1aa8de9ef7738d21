/*
 * Builds each icon once, when the class loads, through icon, which passes the name and four values
 * of 24 to c0.e_2 and returns its b() result.
 */
package app.scan;

/** The app's own icons: the ASN list, the edge network and the stop icon of the buttons. */
public final class AppIcons {
    private AppIcons() {}

    public static final c0.f asnList = icon("ASN list");
    public static final c0.f edgeNetwork = icon("Edge network");
    public static final c0.f stop = icon("Stop");

    private static c0.f icon(String name) {
        return new c0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
