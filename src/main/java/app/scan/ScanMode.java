package app.scan;

/** The Config Maker's modes: extract the IPs of the ranges, or rewrite a config JSON once per IP. */
public enum ScanMode { EXTRACT, REWRITE }
