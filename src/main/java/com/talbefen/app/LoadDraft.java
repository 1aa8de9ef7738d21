/*
 * Looks up the draft for a scan kind in the view model's in-memory drafts map, then falls back to
 * the stored JSON under the same key, and hands the FormState back as the coroutine's result.
 * invoke returns whatever invokeSuspend returns, so the caller receives the draft itself, or null
 * when neither the map nor the preferences hold one. A parsed draft goes into the map with
 * putIfAbsent and is then read back, so concurrent loads for one key end up sharing a single
 * instance. Malformed JSON surfaces as an exception to the caller rather than as a null result.
 */
package com.talbefen.app;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import app.scan.FormState;

import org.json.JSONObject;

/**
 * Returns the cached form draft for a scan kind, reading it from the draft preferences when it is not cached yet.
 */
public final class LoadDraft extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed only to draftKey together with kind; it is never returned or stored anywhere else.
     */
    public final FormState draft;
    public final ScanKind kind;
    public final ScanViewModel viewModel;

    public LoadDraft(ScanViewModel scanViewModel, ScanKind scanKind, FormState formState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scanViewModel;
        this.kind = scanKind;
        this.draft = formState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike CountResults and LoadResults, this returns the invokeSuspend result, which is the
        // loaded FormState or null.
        return ((LoadDraft) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadDraft(this.viewModel, this.kind, this.draft, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // The same key serves both the map lookup and the preferences read, so a draft is
            // found only if it was written under draftKey's key.
            String key = this.viewModel.draftKey(this.kind, this.draft);
            FormState cached = this.viewModel.drafts.get(key);
            FormState fromJson = null;
            FormState loaded;
            // An entry already in the map is returned as is, and the preferences are not read at
            // all.
            if (cached == null) {
                String json = this.viewModel.draftPrefs.getString(key, null);
                // No stored string means no draft: fromJson stays null and the method returns
                // null.
                if (json != null) {
                    // Throws JSONException for text that is not a JSON object. That exception
                    // reaches the caller unchanged through sneakyThrow.
                    JSONObject object = new JSONObject(json);
                    // Each field takes its default when its key is absent, so a stored object with
                    // only some keys still yields a complete FormState. For example,
                    // {"targets":"x"} gives concurrency "50", dnsProtocol "both" and fastMode
                    // false.
                    String speedDownloadUrl = object.optString("speedDownloadUrl", "https://speed.cloudflare.com/__down?bytes=25000000");
                    Intrinsics.checkNotNullExpressionValue(speedDownloadUrl, "optString(...)");
                    String speedDuration = object.optString("speedDuration", "10");
                    Intrinsics.checkNotNullExpressionValue(speedDuration, "optString(...)");
                    String speedMaxMb = object.optString("speedMaxMb", "25");
                    Intrinsics.checkNotNullExpressionValue(speedMaxMb, "optString(...)");
                    String targetType = object.optString("targetType", "ip");
                    Intrinsics.checkNotNullExpressionValue(targetType, "optString(...)");
                    // optBoolean also falls back to false when the stored value cannot be read as
                    // a boolean.
                    boolean antiDpi = object.optBoolean("antiDpi", false);
                    String fragmentSize = object.optString("fragmentSize", "64");
                    Intrinsics.checkNotNullExpressionValue(fragmentSize, "optString(...)");
                    String fragmentDelay = object.optString("fragmentDelay", "1");
                    Intrinsics.checkNotNullExpressionValue(fragmentDelay, "optString(...)");
                    String proxyTestUrl = object.optString("proxyTestUrl", "https://example.com/");
                    Intrinsics.checkNotNullExpressionValue(proxyTestUrl, "optString(...)");
                    boolean countTotal = object.optBoolean("countTotal", false);
                    String targets = object.optString("targets", "");
                    Intrinsics.checkNotNullExpressionValue(targets, "optString(...)");
                    String ports = object.optString("ports", "");
                    Intrinsics.checkNotNullExpressionValue(ports, "optString(...)");
                    String concurrency = object.optString("concurrency", "50");
                    Intrinsics.checkNotNullExpressionValue(concurrency, "optString(...)");
                    boolean lowBandwidth = object.optBoolean("lowBandwidth", false);
                    boolean limitedNetwork = object.optBoolean("limitedNetwork", false);
                    String transferModel = object.optString("transferModel", "old");
                    Intrinsics.checkNotNullExpressionValue(transferModel, "optString(...)");
                    String sniDomains = object.optString("sniDomains", "");
                    Intrinsics.checkNotNullExpressionValue(sniDomains, "optString(...)");
                    boolean sniStrict = object.optBoolean("sniStrict", false);
                    String edgeProvider = object.optString("edgeProvider", "");
                    Intrinsics.checkNotNullExpressionValue(edgeProvider, "optString(...)");
                    String edgeProbeDomains = object.optString("edgeProbeDomains", "");
                    Intrinsics.checkNotNullExpressionValue(edgeProbeDomains, "optString(...)");
                    boolean fastMode = object.optBoolean("fastMode", false);
                    boolean verboseLog = object.optBoolean("verboseLog", false);
                    boolean liteMode = object.optBoolean("liteMode", false);
                    String dnsProtocol = object.optString("dnsProtocol", "both");
                    Intrinsics.checkNotNullExpressionValue(dnsProtocol, "optString(...)");
                    String dnsReference = object.optString("dnsReference", "google");
                    Intrinsics.checkNotNullExpressionValue(dnsReference, "optString(...)");
                    String dnsScanDepth = object.optString("dnsScanDepth", "full");
                    Intrinsics.checkNotNullExpressionValue(dnsScanDepth, "optString(...)");
                    String dnsTargetDomain = object.optString("dnsTargetDomain", "");
                    Intrinsics.checkNotNullExpressionValue(dnsTargetDomain, "optString(...)");
                    String dnsTxtDomain = object.optString("dnsTxtDomain", "");
                    Intrinsics.checkNotNullExpressionValue(dnsTxtDomain, "optString(...)");
                    boolean dnsTestNearby = object.optBoolean("dnsTestNearby", false);
                    String dnsRate = object.optString("dnsRate", "5");
                    Intrinsics.checkNotNullExpressionValue(dnsRate, "optString(...)");
                    String dnsRatePerResolver = object.optString("dnsRatePerResolver", "0");
                    Intrinsics.checkNotNullExpressionValue(dnsRatePerResolver, "optString(...)");
                    String dnsBurst = object.optString("dnsBurst", "1");
                    Intrinsics.checkNotNullExpressionValue(dnsBurst, "optString(...)");
                    String dnsJitter = object.optString("dnsJitter", "0");
                    Intrinsics.checkNotNullExpressionValue(dnsJitter, "optString(...)");
                    boolean speedTestEnabled = object.optBoolean("speedTestEnabled", false);
                    boolean e2eEnabled = object.optBoolean("e2eEnabled", false);
                    String e2eDomain = object.optString("e2eDomain", "");
                    Intrinsics.checkNotNullExpressionValue(e2eDomain, "optString(...)");
                    String e2ePubKey = object.optString("e2ePubKey", "");
                    Intrinsics.checkNotNullExpressionValue(e2ePubKey, "optString(...)");
                    String e2eTransport = object.optString("e2eTransport", "udp");
                    Intrinsics.checkNotNullExpressionValue(e2eTransport, "optString(...)");
                    // The arguments are positional and most are Strings, so their order must match
                    // the FormState constructor exactly. A swapped pair still compiles and
                    // silently puts values into the wrong fields.
                    FormState parsed = new FormState(speedDownloadUrl, speedDuration, speedMaxMb, targetType, antiDpi, fragmentSize, fragmentDelay, proxyTestUrl, countTotal, targets, ports, concurrency, lowBandwidth, limitedNetwork, transferModel, sniDomains, sniStrict, edgeProvider, edgeProbeDomains, fastMode, verboseLog, liteMode, dnsProtocol, dnsReference, dnsScanDepth, dnsTargetDomain, dnsTxtDomain, dnsTestNearby, dnsRate, dnsRatePerResolver, dnsBurst, dnsJitter, speedTestEnabled, e2eEnabled, e2eDomain, e2ePubKey, e2eTransport);
                    // Because putIfAbsent is followed by get, if another load stored a draft for
                    // this key in between, that draft is returned instead of this parse.
                    this.viewModel.drafts.putIfAbsent(key, parsed);
                    fromJson = this.viewModel.drafts.get(key);
                }
                loaded = fromJson;
            } else {
                loaded = cached;
            }
            // Null only when nothing is cached and nothing is stored for the key.
            return loaded;
        } catch (Throwable thrown) {
            // Any failure, including a failed resume result from throwOnFailure, leaves with its
            // original type and is not turned into a null result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown whatever its
        // type. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
