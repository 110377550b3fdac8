package com.alpha.native_utils;

public final class R {
    private R() {
    }
}
