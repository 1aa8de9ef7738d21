// Stand-in for Compose's Modifier.alpha and rememberSaveable under readable names: alpha is kept as data in the chain;
// the value is remembered, made again when an input changes (nothing is saved across process death, so the saver is
// not used).
package util;

import G.r_2;
import modifier.Modifier;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static Modifier alpha(Modifier modifier, float alpha) { return S.l_2.with(modifier, new S.l_2.Element("alpha", alpha)); }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, r_2 composer, int changed, int defaults) {
        composer.startGroup("rememberSaveable");
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.g(input);
        Object value = composer.K();
        if (inputsChanged || value == G.m_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.e0(value);
        }
        composer.endGroup();
        return value;
    }
}
