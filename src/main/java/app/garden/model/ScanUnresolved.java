/*
 * Describes a scan that produced no recognised result: the reason, a title, lists of hints and
 * advice, whether to offer the assistant chat, and until when a rescan is free. It is an immutable
 * value holder with equality, hashing and a text form over all six fields.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Сканирование не дало распознанного результата.
 *
 * @property reason почему не распознано (см. [ScanReason]).
 * @property title короткий заголовок.
 * @property hints подсказки.
 * @property advice советы.
 * @property suggestAssistantChat показать кнопку чата с ассистентом.
 * @property rescanFreeUntil до какого момента повторное сканирование бесплатно.
 */
public final class ScanUnresolved {
    public final List advice;

    public final List hints;

    public final ScanReason reason;

    /**
     * Kept as text and not parsed here. It is the only field allowed to be null.
     */
    public final String rescanFreeUntil;

    public final boolean suggestAssistantChat;

    public final String title;

    /**
     * reason, title, hints and advice must be non-null, which lets hashCode call them without
     * guards. An empty list is accepted.
     */
    public ScanUnresolved(ScanReason reason, String title, List hints, List advice, boolean suggestAssistantChat, String rescanFreeUntil) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hints, "hints");
        Intrinsics.checkNotNullParameter(advice, "advice");
        this.reason = reason;
        this.title = title;
        this.hints = hints;
        this.advice = advice;
        this.suggestAssistantChat = suggestAssistantChat;
        this.rescanFreeUntil = rescanFreeUntil;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanUnresolved)) return false;
        ScanUnresolved that = (ScanUnresolved) other;
        // reason is an enum and is compared by identity. The two lists are compared with their own
        // equals, which for standard lists means element by element in order.
        if (this.reason != that.reason) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.hints, that.hints)) return false;
        if (!Intrinsics.areEqual(this.advice, that.advice)) return false;
        if (this.suggestAssistantChat != that.suggestAssistantChat) return false;
        if (!Intrinsics.areEqual(this.rescanFreeUntil, that.rescanFreeUntil)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        var result = this.reason.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.hints.hashCode();
        result = result * 31 + this.advice.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the chat flag always changes
        // the hash.
        result = result * 31 + Boolean.hashCode(this.suggestAssistantChat);
        result = result * 31 + (this.rescanFreeUntil == null ? 0 : this.rescanFreeUntil.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ScanUnresolved(reason=" + this.reason + ", title=" + this.title + ", hints=" + this.hints + ", advice=" + this.advice + ", suggestAssistantChat=" + this.suggestAssistantChat + ", rescanFreeUntil=" + this.rescanFreeUntil + ")";
    }
}
