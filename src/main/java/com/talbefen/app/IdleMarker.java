package com.talbefen.app;

/** The idle value of a BaseMarker state; compared by identity with {@link #instance}. */
public final class IdleMarker extends BaseMarker {
    public static final IdleMarker instance = new IdleMarker();

    private IdleMarker() {
    }
}
