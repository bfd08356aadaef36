package com.anythink.network.mimo;

public final class R {
    private R() {
    }
}
