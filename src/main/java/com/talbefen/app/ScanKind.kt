package com.talbefen.app

/** The kinds of scan the app runs. */
enum class ScanKind { IP, HTTP, SOCKS5, SNI, DNS }
