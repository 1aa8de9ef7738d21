/*
 * Holds one immutable snapshot of the scan screen: speed test status, scan progress counters, live
 * results and logs, the saved file path, an error and the preview. Nothing is changed in place.
 * Code such as CountResults and LoadResults builds a new instance with copy$default and swaps it
 * into the view model's MutableStateFlow with compareAndSet. The six-argument constructor builds a
 * starting state with zeroed counters, empty lists and matches at -1. equals and hashCode cover
 * every field, and the state flow depends on equals when it compares old and new values.
 */
package com.talbefen.app;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.HashUtils;

public final class ScanUiState {
    /**
     * May be null. Of the reference fields, only currentIP and the three lists are checked for
     * null, so speedResult, savedPath and error may be null too.
     */
    public final ScanKind activeKind;
    public final boolean speedBusy;
    public final String speedResult;
    public final boolean running;
    public final boolean paused;
    public final int processed;
    public final int total;
    public final int found;
    public final int uniqueIPs;
    public final String currentIP;
    public final int etaSec;
    public final List liveResults;
    public final List logs;
    public final boolean done;
    public final String savedPath;
    public final String error;
    public final List preview;
    public final boolean previewLoading;
    /**
     * Starts at -1 when built through the six-argument constructor.
     */
    public final int matches;

    public ScanUiState(ScanKind activeKind, boolean speedBusy, String speedResult, boolean running, boolean paused, int processed, int total, int found, int uniqueIPs, String currentIP, int etaSec, List liveResults, List logs, boolean done, String savedPath, String error, List preview, boolean previewLoading, int matches) {
        // These four are the only reference arguments rejected when null; a null here throws
        // NullPointerException at construction.
        Intrinsics.checkNotNullParameter(currentIP, "currentIP");
        Intrinsics.checkNotNullParameter(liveResults, "liveResults");
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.activeKind = activeKind;
        this.speedBusy = speedBusy;
        this.speedResult = speedResult;
        this.running = running;
        this.paused = paused;
        this.processed = processed;
        this.total = total;
        this.found = found;
        this.uniqueIPs = uniqueIPs;
        this.currentIP = currentIP;
        this.etaSec = etaSec;
        this.liveResults = liveResults;
        this.logs = logs;
        this.done = done;
        this.savedPath = savedPath;
        this.error = error;
        this.preview = preview;
        this.previewLoading = previewLoading;
        this.matches = matches;
    }

    // Each bit of the mask keeps the corresponding field of the given state, counted in field order from
    // activeKind (1), so found is 128 although it is the sixth argument; the active kind is always kept
    // and the running flag is reset unless kept.
    public static ScanUiState copy$default(ScanUiState state, boolean newSpeedBusy, String newSpeedResult, boolean newPaused, int newProcessed, int newTotal, int newFound, int newUniqueIPs, String newCurrentIP, int newEtaSec, ArrayList newLiveResults, ArrayList newLogs, boolean newDone, String newSavedPath, String newError, List newPreview, boolean newPreviewLoading, int newMatches, int mask) {
        ScanKind activeKind;
        boolean speedBusy;
        String speedResult;
        boolean running;
        boolean paused;
        int processed;
        int total;
        int found;
        int uniqueIPs;
        String currentIP;
        int etaSec;
        List liveResults;
        List logs;
        boolean done;
        String savedPath;
        String error;
        List preview;
        boolean previewLoading;
        int matches;
        activeKind = state.activeKind;
        if ((mask & 2) != 0) {
            speedBusy = state.speedBusy;
        } else {
            speedBusy = newSpeedBusy;
        }
        if ((mask & 4) != 0) {
            speedResult = state.speedResult;
        } else {
            speedResult = newSpeedResult;
        }
        // There is no newRunning parameter, so no copy can set running to true; only the
        // constructors can.
        if ((mask & 8) != 0) {
            running = state.running;
        } else {
            running = false;
        }
        if ((mask & 16) != 0) {
            paused = state.paused;
        } else {
            paused = newPaused;
        }
        if ((mask & 32) != 0) {
            processed = state.processed;
        } else {
            processed = newProcessed;
        }
        if ((mask & 64) != 0) {
            total = state.total;
        } else {
            total = newTotal;
        }
        if ((mask & 128) != 0) {
            found = state.found;
        } else {
            found = newFound;
        }
        if ((mask & 256) != 0) {
            uniqueIPs = state.uniqueIPs;
        } else {
            uniqueIPs = newUniqueIPs;
        }
        if ((mask & 512) != 0) {
            currentIP = state.currentIP;
        } else {
            currentIP = newCurrentIP;
        }
        if ((mask & 1024) != 0) {
            etaSec = state.etaSec;
        } else {
            etaSec = newEtaSec;
        }
        // liveResults and logs are typed ArrayList here. Passing null works only with bit 2048 or
        // 4096 set; otherwise the null is taken and the check below throws NullPointerException.
        if ((mask & 2048) != 0) {
            liveResults = state.liveResults;
        } else {
            liveResults = newLiveResults;
        }
        if ((mask & 4096) != 0) {
            logs = state.logs;
        } else {
            logs = newLogs;
        }
        if ((mask & 8192) != 0) {
            done = state.done;
        } else {
            done = newDone;
        }
        if ((mask & 16384) != 0) {
            savedPath = state.savedPath;
        } else {
            savedPath = newSavedPath;
        }
        if ((mask & 32768) != 0) {
            error = state.error;
        } else {
            error = newError;
        }
        if ((65536 & mask) != 0) {
            preview = state.preview;
        } else {
            preview = newPreview;
        }
        if ((131072 & mask) != 0) {
            previewLoading = state.previewLoading;
        } else {
            previewLoading = newPreviewLoading;
        }
        if ((mask & 262144) != 0) {
            matches = state.matches;
        } else {
            matches = newMatches;
        }
        state.getClass();
        // Repeats the constructor's null checks, so a null taken through a cleared bit fails here
        // under the field's name.
        Intrinsics.checkNotNullParameter(currentIP, "currentIP");
        Intrinsics.checkNotNullParameter(liveResults, "liveResults");
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(preview, "preview");
        return new ScanUiState(activeKind, speedBusy, speedResult, running, paused, processed, total, found, uniqueIPs, currentIP, etaSec, liveResults, logs, done, savedPath, error, preview, previewLoading, matches);
    }

    /**
     * Folds in every field compared by equals, multiplying by 31 at each step, with booleans as
     * 1231 for true and 1237 for false and nulls as 0, so equal states hash alike. A field added
     * to equals must be added here as well.
     */
    @Override
    public final int hashCode() {
        ScanKind kind = this.activeKind;
        int hash = ((kind == null ? 0 : kind.hashCode()) * 31 + (this.speedBusy ? 1231 : 1237)) * 31;
        // currentIP enters through HashUtils.combine instead of its own step; changing that call
        // changes the hash values but not equality.
        hash = (HashUtils.combine((((((((hash + (this.speedResult == null ? 0 : this.speedResult.hashCode())) * 31 + (this.running ? 1231 : 1237)) * 31 + (this.paused ? 1231 : 1237)) * 31 + this.processed) * 31 + this.total) * 31 + this.found) * 31 + this.uniqueIPs) * 31, 31, this.currentIP) + this.etaSec) * 31;
        hash = (this.liveResults.hashCode() + hash) * 31;
        hash = ((this.logs.hashCode() + hash) * 31 + (this.done ? 1231 : 1237)) * 31;
        hash = (hash + (this.savedPath == null ? 0 : this.savedPath.hashCode())) * 31;
        hash = (hash + (this.error != null ? this.error.hashCode() : 0)) * 31;
        return ((this.preview.hashCode() + hash) * 31 + (this.previewLoading ? 1231 : 1237)) * 31 + this.matches;
    }

    /**
     * Bits here mean the opposite of copy$default: a set bit discards the argument for its
     * default. So mask 1 gives a null activeKind and mask 16384 a null savedPath. Every other
     * field starts at false, 0, the empty string, the empty list or null, and matches starts at
     * -1.
     */
    public ScanUiState(ScanKind activeKind, boolean running, boolean done, String savedPath, boolean previewLoading, int mask) {
        this((mask & 1) != 0 ? null : activeKind, false, null, (mask & 8) != 0 ? false : running, false, 0, 0, 0, 0, "", 0, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 8192) != 0 ? false : done, (mask & 16384) != 0 ? null : savedPath, null, EmptyList.INSTANCE, (mask & 131072) != 0 ? false : previewLoading, -1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanUiState)) {
            return false;
        }
        ScanUiState that = (ScanUiState) other;
        ScanKind kind = that.activeKind;
        // activeKind is compared by identity with !=, not with equals.
        if (this.activeKind != kind) {
            return false;
        }
        if (this.speedBusy != that.speedBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedResult, that.speedResult)) {
            return false;
        }
        if (this.running != that.running) {
            return false;
        }
        if (this.paused != that.paused) {
            return false;
        }
        if (this.processed != that.processed) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.found != that.found) {
            return false;
        }
        if (this.uniqueIPs != that.uniqueIPs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentIP, that.currentIP)) {
            return false;
        }
        if (this.etaSec != that.etaSec) {
            return false;
        }
        // Lists compare by content through equals, so two states with different list objects
        // holding equal elements are equal.
        if (!Intrinsics.areEqual(this.liveResults, that.liveResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logs, that.logs)) {
            return false;
        }
        if (this.done != that.done) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedPath, that.savedPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
        }
        if (this.previewLoading != that.previewLoading) {
            return false;
        }
        return this.matches == that.matches;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full live results, logs and preview lists.
        return "ScanUiState(activeKind=" + this.activeKind + ", speedBusy=" + this.speedBusy + ", speedResult=" + this.speedResult
                + ", running=" + this.running + ", paused=" + this.paused + ", processed=" + this.processed
                + ", total=" + this.total + ", found=" + this.found + ", uniqueIPs=" + this.uniqueIPs
                + ", currentIP=" + this.currentIP + ", etaSec=" + this.etaSec + ", liveResults=" + this.liveResults
                + ", logs=" + this.logs + ", done=" + this.done + ", savedPath=" + this.savedPath
                + ", error=" + this.error + ", preview=" + this.preview + ", previewLoading=" + this.previewLoading
                + ", matches=" + this.matches + ")";
    }
}
