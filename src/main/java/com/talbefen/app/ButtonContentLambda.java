/*
 * Holds two shared three-argument lambda singletons whose branch in i is chosen by the variant
 * field. Variant 0 ignores its first argument and passes the literal "Copy result" to c4.b. Any
 * other variant reads the first argument as a Boolean and, when it is true, passes a check icon
 * labeled "Selected" to g1_2.a. In both branches composer.P() is called instead when the masked
 * bits match and composer.A() returns true.
 */
package com.talbefen.app;

import D.c4;
import D.g1_2;
import G.r_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda<Object> implements y1.f {
    public static final ButtonContentLambda copyResult = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda selectedCheck = new ButtonContentLambda(3, 1);
    /**
     * Set at construction: 0 selects the copy-result branch, and every other value falls to the
     * default selected-check branch.
     */
    public final int variant;

    public ButtonContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // y1.f
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Example: changed 16 gives 16 & 81 = 16, so composer.A() decides; changed 17
                // gives 17, so c4.b is called whatever A returns.
                if ((changed & 81) != 16 || !composer.A()) {
                    c4.b("Copy result", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                // The cast throws ClassCastException if the first argument is not a Boolean, and
                // unboxing a null throws NullPointerException.
                boolean selected = ((Boolean) obj).booleanValue();
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 14) == 0) {
                    // This only fills the bits under mask 14 when the caller left them zero. For
                    // example, changed 0 with h returning true becomes 4, and 4 & 91 = 0 then
                    // fails the equals-18 test below.
                    changed |= composer.h(selected) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.A()) {
                    if (selected) {
                        // Build the check icon on first use and cache it
                        c0.f checkIcon = B1.a_2.c;
                        // B1.a_2.c is a static field, so the icon is built on the first selected
                        // call and reused by every later call.
                        if (checkIcon == null) {
                            c0.e_2 builder = new c0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = c0.G_2.a;
                            Y.L_2 fill = new Y.L_2(Y.r_2.b);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new c0.n_2(9.0F, 16.17F));
                            pathNodes.add(new c0.m_2(4.83F, 12.0F));
                            pathNodes.add(new c0.u(-1.42F, 1.41F));
                            pathNodes.add(new c0.m_2(9.0F, 19.0F));
                            pathNodes.add(new c0.m_2(21.0F, 7.0F));
                            pathNodes.add(new c0.u(-1.41F, -1.41F));
                            pathNodes.add(new c0.m_2(9.0F, 16.17F));
                            pathNodes.add(c0.j_2.c);
                            c0.e_2.a(builder, pathNodes, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                            checkIcon = builder.b();
                            B1.a_2.c = checkIcon;
                        }
                        g1_2.a(checkIcon, "Selected", null, 0L, composer, 48, 12);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
