package io.realm.kotlin;

public final class R {
    private R() {
    }
}
