// Stand-in for Compose UI's modifierMaterializerOf and Modifier.onGloballyPositioned under readable names: the
// materializer is app.ui.layout.V_2.i's, under the readable lambda type; the callback is kept as data in the chain
// (nothing is positioned).
package measure;

import composable.ComposableLambda;
import modifier.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static ComposableLambda modifierMaterializerOf(Modifier modifier) { return new ComposableLambda(-1586257396, app.ui.layout.V_2.i(S.l_2.b.then(modifier)), true); }

    public static Modifier onPositioned(Modifier modifier, Object onPositioned) { return S.l_2.with(modifier, new S.l_2.Element("onGloballyPositioned", onPositioned)); }
}
