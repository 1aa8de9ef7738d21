// Stands in for the gomobile engine library (com.talbefen.engine.mobile): the scan callback interface.
package com.talbefen.engine.mobile;

public interface ScanListener {
    void onProgress(long processed, long total, long found, long uniqueIPs, String currentIP, long etaSec);

    void onResult(String line);

    void onLog(String line);

    void onDone(String savedPath, String error);
}
