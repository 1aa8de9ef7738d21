/*
 * Builds the preview list for a saved result file on one of two paths, chosen by the file name,
 * and publishes it into the view model's state flow. DNS result files are read from the start and
 * reshaped into summary lines and resolver entries. Any other file is read from its end with a
 * RandomAccessFile, so a large file needs only its final chunk. A read failure on either path
 * leaves the preview empty instead of propagating. The scope handed to create is kept so the final
 * update is skipped once the coroutine is no longer active, on top of the generation and saved
 * path checks.
 */
package com.talbefen.app;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.text.CharsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Reads up to 100 entries of a saved result file and shows them as the preview, as long as the
 * scan generation and saved path still match.
 */
public final class LoadResults extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final ScanViewModel viewModel;
    public final long generation;
    /**
     * CoroutineScope passed to create, read back in invokeSuspend to test isActive before
     * publishing.
     */
    public Object scope;

    public LoadResults(String str, ScanViewModel scanViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.path = str;
        this.viewModel = scanViewModel;
        this.generation = j;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadResults loadResults = (LoadResults) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadResults.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadResults loadResults = new LoadResults(this.path, this.viewModel, this.generation, continuation);
        loadResults.scope = value;
        return loadResults;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String filePath = this.path;
        Intrinsics.checkNotNullParameter(filePath, "path");
        List preview = EmptyList.INSTANCE;
        if (new File(filePath).getName().startsWith("dns-results-")) {
            // DNS results: keep the summary lines and join each scored resolver line with its "UDP=" line.
            Object parsed;
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(filePath)), Charsets.UTF_8), 8192);
                List entries;
                try {
                    Sequence lines = SequencesKt.constrainOnce(TextStreamsKt.lineSequence(reader));
                    ArrayList collected = new ArrayList(100);
                    Iterator iterator = ((ConstrainedOnceSequence) lines).iterator();
                    String pending = null;
                    while (iterator.hasNext()) {
                        String line = (String) iterator.next();
                        // Summary lines are kept whole wherever they appear in the file.
                        if (line.startsWith("Total scanned:") || line.startsWith("Passed:")) {
                            collected.add(line);
                        } else if (line.length() > 0 && !CharsKt.isWhitespace(line.charAt(0)) && StringsKt.contains(line, "  score=", false)) {
                            // A resolver line is one that does not start with whitespace and
                            // contains "  score=". It starts a new pending entry, and a previous
                            // pending entry that never got its UDP line is added alone first.
                            if (pending != null) {
                                collected.add(pending);
                            }
                            pending = line;
                        } else if (pending != null && line.startsWith("  UDP=")) {
                            // Only the first "  UDP=" line after a resolver line is joined to it.
                            // For "r1  score=9" followed by "  UDP=12ms", the entry is "r1
                            // score=9\nUDP=12ms". Lines matching no branch are ignored.
                            collected.add(pending + "\n" + StringsKt.trim(line).toString());
                            pending = null;
                        }
                        // Each pass adds at most one entry, so stopping at 100 keeps the list at
                        // 100 entries or fewer.
                        if (collected.size() >= 100) {
                            break;
                        }
                    }
                    // A resolver line still pending at the end of the file is added only if the
                    // cap has not been reached.
                    if (collected.size() < 100 && pending != null) {
                        collected.add(pending);
                    }
                    entries = CollectionsKt.take(collected, 100);
                } catch (Throwable readFailure) {
                    CloseableKt.closeFinally(reader, readFailure);
                    throw readFailure;
                }
                reader.close();
                parsed = entries;
            } catch (Throwable failure) {
                parsed = ResultKt.createFailure(failure);
            }
            // On failure, preview stays the empty list assigned at the top.
            if (!(parsed instanceof Failure)) {
                preview = (List) parsed;
            }
        } else {
            File file = new File(filePath);
            // A missing or zero-length file skips the read and leaves the preview empty.
            if (file.exists() && file.length() != 0) {
                // Read the end of the file, growing the chunk until it holds 100 non-blank lines.
                try {
                    RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
                    List tail = null;
                    try {
                        long length = randomAccessFile.length();
                        // Starts with the last 64 KiB, or with the whole file if it is smaller
                        // than that.
                        long chunk = Math.min(length, 65536L);
                        while (tail == null) {
                            byte[] bytes = new byte[(int) chunk];
                            randomAccessFile.seek(length - chunk);
                            randomAccessFile.readFully(bytes);
                            Iterable lines = StringsKt.split(new String(bytes, Charsets.UTF_8), new char[]{'\n'}, false, 0);
                            // A chunk that does not begin at the file start usually begins
                            // mid-line, so its first piece is dropped. That piece also absorbs any
                            // UTF-8 character cut at the boundary, because a newline byte never
                            // occurs inside a multi-byte sequence.
                            if (chunk < length) {
                                lines = CollectionsKt.drop(lines, 1);
                            }
                            ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                            for (Object line : lines) {
                                // Strips the carriage return left behind by CRLF line endings.
                                trimmed.add(StringsKt.removeSuffix((String) line, "\r"));
                            }
                            ArrayList nonBlank = new ArrayList();
                            for (Object line : trimmed) {
                                if (!StringsKt.isBlank((String) line)) {
                                    nonBlank.add(line);
                                }
                            }
                            // Stops once 100 non-blank lines are found or the whole file has been
                            // read. Example: a 1,048,576-byte file with 40 non-blank lines in its
                            // last 64 KiB retries with 262,144 bytes. If that still falls short,
                            // it reads all 1,048,576 bytes and keeps up to the last 100 non-blank
                            // lines.
                            if (nonBlank.size() >= 100 || chunk == length) {
                                tail = CollectionsKt.takeLast(nonBlank, 100);
                            } else {
                                chunk = Math.min(length, chunk * 4);
                            }
                        }
                    } catch (Throwable readFailure) {
                        CloseableKt.closeFinally(randomAccessFile, readFailure);
                        throw readFailure;
                    }
                    randomAccessFile.close();
                    // Reached only after a successful read and close. Any exception from the block
                    // above is caught just below and leaves preview as the empty list.
                    preview = tail;
                } catch (Exception unused) {
                }
            }
        }
        ScanViewModel scanViewModel = this.viewModel;
        long expectedGeneration = this.generation;
        MutableStateFlow mutableStateFlow = scanViewModel._state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScanUiState scanUiState = (ScanUiState) value;
            // isActive skips the update if this coroutine is no longer active. The generation and
            // path checks drop a preview for a scan or file that is no longer current.
            if (CoroutineScopeKt.isActive(coroutineScope) && scanViewModel.generation.get() == expectedGeneration && Intrinsics.areEqual(scanUiState.savedPath, filePath)) {
                // Mask 327679 sets every bit except 65536 and 131072, so the preview is replaced,
                // previewLoading becomes false and all other fields are kept.
                scanUiState = ScanUiState.copy$default(scanUiState, false, null, false, 0, 0, 0, 0, null, 0, null, null, false, null, null, preview, false, 0, 327679);
            }
            // A failed compareAndSet means another writer changed the state, so the checks are
            // rerun on the new value.
            if (mutableStateFlow.compareAndSet(value, scanUiState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
