/*
 * Immutable pairing of a weather response DTO with the time it was fetched in milliseconds.
 * Equality and hashing cover both fields, so one response fetched at two different times compares
 * unequal.
 */
package app.data;

import com.ixrera.garden_mobile.data.remote.dto.WeatherResponseDto;

public final class CachedWeather {
    public final WeatherResponseDto dto;
    public final long fetchedAtMillis;

    static {
        WeatherResponseDto.Companion companion = WeatherResponseDto.Companion;
    }

    public CachedWeather(final WeatherResponseDto dto, final long fetchedAtMillis) {
        o6.k_2.f(dto, "dto");
        this.dto = dto;
        this.fetchedAtMillis = fetchedAtMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CachedWeather && o6.k_2.a(this.dto, ((CachedWeather)o).dto) && this.fetchedAtMillis == ((CachedWeather)o).fetchedAtMillis);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the DTO hash plus the time's hash; for example, DTO hash 2 and time
        // 5 give 67.
        return Long.hashCode(this.fetchedAtMillis) + this.dto.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CachedWeather(dto=" + this.dto + ", fetchedAtMillis=" + this.fetchedAtMillis + ")";
    }
}
