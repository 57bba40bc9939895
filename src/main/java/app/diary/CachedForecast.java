/*
 * Immutable UI state pairing a list of forecast days with an optional cache timestamp, compared by
 * value over both fields; its text form is labelled Content.
 */
package app.diary;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CachedForecast implements UiState {
	public final List days;
	public final Long cachedAt;

    public CachedForecast(ArrayList days, Long cachedAt) {
        this.days = days;
        this.cachedAt = cachedAt;
    }

    @Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof CachedForecast)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.days, ((CachedForecast)other).days)) {
			return false;
		}
		return Intrinsics.areEqual(this.cachedAt, ((CachedForecast)other).cachedAt);
	}

	@Override
	public final int hashCode() {
		// The list hash is multiplied by 31 and a null timestamp adds 0. A null days list makes
		// this throw, because the constructor does not check it.
		int result = this.days.hashCode() * 0x1F;
		return result + (this.cachedAt == null ? 0 : this.cachedAt.hashCode());
	}

	@Override
	public final String toString() {
		return "Content(days=" + this.days + ", cachedAt=" + this.cachedAt + ")";
	}
}
