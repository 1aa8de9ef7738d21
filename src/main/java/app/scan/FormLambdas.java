/*
 * Gives the option sections' text-field hints one set of names. The six DNSTT fields alias
 * ComposableSingletons instances. The three fragment fields are built here by label, each an O.a_2
 * wrapping one material.Texts.text call with a fixed string.
 */
package app.scan;

import composable.ComposableLambda;

/**
 * The labels, placeholders and supporting texts of the option sections' text fields, each a
 * composable lambda of one Text. The DNSTT ones are the shared DnsttFieldHints wrappers of
 * ComposableSingletons.
 */
public final class FormLambdas {
    private FormLambdas() {}

    public static final ComposableLambda domainFieldLabel = ComposableSingletons.dnsttDomainLabel;
    public static final ComposableLambda domainFieldPlaceholder = ComposableSingletons.dnsttDomainPlaceholder;
    public static final ComposableLambda domainFieldSupport = ComposableSingletons.dnsttDomainSupport;
    public static final ComposableLambda keyFieldLabel = ComposableSingletons.dnsttKeyLabel;
    public static final ComposableLambda keyFieldPlaceholder = ComposableSingletons.dnsttKeyPlaceholder;
    public static final ComposableLambda keyFieldSupport = ComposableSingletons.dnsttKeySupport;
    /**
     * Keys run consecutively from -1127402143, so each label built here has a different key.
     */
    public static final ComposableLambda fragmentSizeLabel = label(-1127402143, "Fragment size (bytes)");
    public static final ComposableLambda fragmentDelayLabel = label(-1127402142, "Fragment delay (ms)");
    public static final ComposableLambda fragmentHostLabel = label(-1127402141, "Test URL");

    private static O.a_2 label(int key, String text) {
        // The lambda uses only the composer; the changed argument is not passed on to the text
        // call.
        return new O.a_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.r_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
