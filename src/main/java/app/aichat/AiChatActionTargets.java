/*
 * Maps an action kind to one of three stored no-argument callbacks by the kind's ordinal. The
 * holder also behaves like a value: equality, hashing and text form are all computed over the same
 * three callbacks, in the same order (moon, scanner, storeroom).
 */
package app.aichat;

import app.garden.model.AiChatActionKind;

public final class AiChatActionTargets {
    public final kotlin.jvm.functions.Function0 onOpenMoon;
    public final kotlin.jvm.functions.Function0 onOpenScanner;
    public final kotlin.jvm.functions.Function0 onOpenStoreroom;

    public AiChatActionTargets(kotlin.jvm.functions.Function0 onOpenMoon, kotlin.jvm.functions.Function0 onOpenScanner, kotlin.jvm.functions.Function0 onOpenStoreroom) {
        this.onOpenMoon = onOpenMoon;
        this.onOpenScanner = onOpenScanner;
        this.onOpenStoreroom = onOpenStoreroom;
    }

    /**
     * Ordinal 0 returns onOpenMoon, 1 returns onOpenScanner and 2 returns onOpenStoreroom. Any
     * other ordinal throws a new D6.C_2, so a new AiChatActionKind constant needs its own branch
     * here. A null kind fails at kind.ordinal() with NullPointerException.
     */
    public final kotlin.jvm.functions.Function0 targetFor(AiChatActionKind kind) {
        int ordinal = kind.ordinal();
        kotlin.jvm.functions.Function0 target;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D6.C_2();
                }
                target = this.onOpenStoreroom;
            } else {
                target = onOpenScanner;
            }
        } else {
            target = onOpenMoon;
        }
        return target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiChatActionTargets)) {
            return false;
        }
        AiChatActionTargets other = (AiChatActionTargets) o;
        kotlin.jvm.functions.Function0 otherMoon = other.onOpenMoon;
        // Each pair of callbacks is checked in turn through o6.k_2.a, and the first mismatch
        // returns false; a true result needs all three checks to pass.
        if (!o6.k_2.a(onOpenMoon, otherMoon)) {
            return false;
        }
        if (!o6.k_2.a(onOpenScanner, other.onOpenScanner)) {
            return false;
        }
        if (!o6.k_2.a(onOpenStoreroom, other.onOpenStoreroom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        kotlin.jvm.functions.Function0 moon = onOpenMoon;
        // A null callback counts as 0. With callback hashes m, s and t the result is (m*31 + s)*31
        // + t, so m=1, s=2, t=3 gives (31+2)*31+3 = 1026, and three null callbacks give 0.
        int hash = (moon == null ? 0 : moon.hashCode()) * 31;
        kotlin.jvm.functions.Function0 scanner = this.onOpenScanner;
        int hash1 = (hash + (scanner == null ? 0 : scanner.hashCode())) * 31;
        kotlin.jvm.functions.Function0 storeroom = this.onOpenStoreroom;
        return hash1 + (storeroom != null ? storeroom.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AiChatActionTargets(onOpenMoon=" + onOpenMoon + ", onOpenScanner=" + onOpenScanner + ", onOpenStoreroom=" + onOpenStoreroom + ")";
    }
}
