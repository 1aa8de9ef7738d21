/*
 * Counts the entries in the result file at path and publishes that number into the view model's
 * state flow, as a one-shot coroutine body. invoke builds a fresh copy through create and runs
 * invokeSuspend at once, so the file read runs on whatever thread the caller's dispatcher
 * supplies. The count is worked out first, with any read failure turned into zero. Only then is
 * the shared state touched, through a compareAndSet retry loop that leaves the state unchanged
 * when the generation or saved path no longer match.
 */
package com.talbefen.app;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.MatchResult;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

/**
 * Counts the entries of a saved result file and stores the count as the found number, as long as
 * the scan generation and saved path still match. DNS result files report their count in a
 * "Passed:" line; otherwise non-blank lines are counted.
 */
public final class CountResults extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Generation value captured by the caller. It is compared with the view model's live counter
     * before publishing, so a count belonging to an earlier generation is dropped.
     */
    public final long generation;
    public final String path;
    public final ScanViewModel viewModel;

    public CountResults(String str, ScanViewModel scanViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.viewModel = scanViewModel;
        this.generation = j;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CountResults countResults = (CountResults) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        countResults.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CountResults(this.path, this.viewModel, this.generation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any file is opened.
        ResultKt.throwOnFailure(result);
        String filePath = this.path;
        Intrinsics.checkNotNullParameter(filePath, "path");
        Object counted;
        try {
            File file = new File(filePath);
            Regex passedPattern;
            // Only files whose name starts with this prefix get the summary pattern. Any other
            // file is counted line by line.
            if (file.getName().startsWith("dns-results-")) {
                passedPattern = new Regex("^Passed: (\\d+)\\b");
            } else {
                passedPattern = null;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charsets.UTF_8), 8192);
            int count;
            try {
                Iterator iterator = ((ConstrainedOnceSequence) SequencesKt.constrainOnce(TextStreamsKt.lineSequence(reader))).iterator();
                count = 0;
                while (iterator.hasNext()) {
                    String line = (String) iterator.next();
                    if (passedPattern != null) {
                        // The caret anchors at the start of the line, so "Passed: 42 of 500" gives
                        // 42 and the loop stops, replacing whatever non-blank lines were counted
                        // before it. A number too large for an Int makes toIntOrNull return null,
                        // and that line is then counted like any other.
                        MatchResult match = passedPattern.find(line, 0);
                        if (match != null) {
                            List groups = match.getGroupValues();
                            Intrinsics.checkNotNull(groups);
                            Number passed = StringsKt.toIntOrNull((String) groups.get(1));
                            if (passed != null) {
                                count = passed.intValue();
                                break;
                            }
                        }
                    }
                    // Reached for every line of a non-DNS file and for DNS lines without a usable
                    // Passed value. For example, the lines "a", "", "b" give 2.
                    if (!StringsKt.isBlank(line)) {
                        count++;
                    }
                }
            } catch (Throwable readFailure) {
                // closeFinally closes the reader while keeping the original failure, which the
                // outer catch then turns into a failure result.
                CloseableKt.closeFinally(reader, readFailure);
                throw readFailure;
            }
            reader.close();
            counted = count;
        } catch (Throwable failure) {
            counted = ResultKt.createFailure(failure);
        }
        Integer zero = 0;
        // A missing or unreadable file therefore publishes 0 rather than leaving the previous
        // count in place.
        int found = ((Number) (counted instanceof Failure ? zero : counted)).intValue();
        ScanViewModel scanViewModel = this.viewModel;
        long expectedGeneration = this.generation;
        MutableStateFlow mutableStateFlow = scanViewModel._state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScanUiState scanUiState = (ScanUiState) value;
            // Both checks are needed: the generation rejects a count from an older scan, and the
            // path rejects a count for a file that is no longer the saved one.
            if (scanViewModel.generation.get() == expectedGeneration && Intrinsics.areEqual(scanUiState.savedPath, filePath)) {
                // Mask 524159 is all nineteen bits from 1 to 262144 except 128, so every field is
                // kept and only found takes the new count.
                scanUiState = ScanUiState.copy$default(scanUiState, false, null, false, 0, 0, found, 0, null, 0, null, null, false, null, null, null, false, 0, 524159);
            }
            // When the checks fail, the same object is written back, which still ends the loop. A
            // failed compareAndSet means another writer changed the state after getValue, so the
            // checks are rerun on the fresh value.
            if (mutableStateFlow.compareAndSet(value, scanUiState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
