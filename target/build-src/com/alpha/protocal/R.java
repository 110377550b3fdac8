package com.alpha.protocal;

public final class R {
    private R() {
    }
}
