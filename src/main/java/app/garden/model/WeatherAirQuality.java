/*
 * Immutable snapshot of six optional Double readings and two optional Integer indices, every field
 * nullable. Equality, hashing and text form cover all eight fields in declaration order. Nothing
 * is checked or converted at construction, so missing readings stay null throughout.
 */
package app.garden.model;

/**
 * Снимок качества воздуха: концентрации загрязнителей и индексы AQI.
 */
public final class WeatherAirQuality {
  public final Double co;

  public final Double no2;

  public final Double o3;

  public final Double so2;

  public final Double pm2_5;

  public final Double pm10;

  public final Integer usEpaIndex;

  public final Integer gbDefraIndex;

  public WeatherAirQuality(Double co, Double no2, Double o3, Double so2, Double pm2_5, Double pm10, Integer usEpaIndex, Integer gbDefraIndex) {
    this.co = co;
    this.no2 = no2;
    this.o3 = o3;
    this.so2 = so2;
    this.pm2_5 = pm2_5;
    this.pm10 = pm10;
    this.usEpaIndex = usEpaIndex;
    this.gbDefraIndex = gbDefraIndex;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WeatherAirQuality)) {
      return false;
    }
    WeatherAirQuality other = (WeatherAirQuality) o;
    Double coOther = other.co;
    if (!o6.k_2.a(this.co, coOther)) {
      return false;
    }
    if (!o6.k_2.a(no2, other.no2)) {
      return false;
    }
    if (!o6.k_2.a(o3, other.o3)) {
      return false;
    }
    if (!o6.k_2.a(so2, other.so2)) {
      return false;
    }
    if (!o6.k_2.a(pm2_5, other.pm2_5)) {
      return false;
    }
    if (!o6.k_2.a(pm10, other.pm10)) {
      return false;
    }
    if (!o6.k_2.a(usEpaIndex, other.usEpaIndex)) {
      return false;
    }
    if (!o6.k_2.a(gbDefraIndex, other.gbDefraIndex)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // result stays 0 and serves only as the null fallback for gbDefraIndex in the final step.
    int result = 0;
    Double co = this.co;
    // Each step adds a field's hash, or 0 for null, and multiplies by 31, so an instance with all
    // eight fields null hashes to 0.
    int coHashed = (co == null ? 0 : co.hashCode()) * 31;
    Double no2Value = this.no2;
    int no2Hashed = (coHashed + (no2Value == null ? 0 : no2Value.hashCode())) * 31;
    Double o3Value = this.o3;
    int o3Hashed = (no2Hashed + (o3Value == null ? 0 : o3Value.hashCode())) * 31;
    Double so2Value = this.so2;
    int so2Hashed = (o3Hashed + (so2Value == null ? 0 : so2Value.hashCode())) * 31;
    Double pm25Value = this.pm2_5;
    int pm25Hashed = (so2Hashed + (pm25Value == null ? 0 : pm25Value.hashCode())) * 31;
    Double pm10Value = this.pm10;
    int pm10Hashed = (pm25Hashed + (pm10Value == null ? 0 : pm10Value.hashCode())) * 31;
    Integer usEpa = this.usEpaIndex;
    int usEpaHashed = (pm10Hashed + (usEpa == null ? 0 : usEpa.hashCode())) * 31;
    Integer gbDefra = this.gbDefraIndex;
    // Example: with only gbDefraIndex set to 2 and every other field null, each earlier step
    // yields 0, so the hash is Integer.hashCode(2) = 2.
    return usEpaHashed + (gbDefra != null ? gbDefra.hashCode() : result);
  }

  @Override
  public final String toString() {
    // Null readings print as null, for example co=null.
    return "WeatherAirQuality(co=" + co + ", no2=" + no2 + ", o3=" + o3 + ", so2=" + so2 + ", pm2_5=" + pm2_5 + ", pm10=" + pm10
      + ", usEpaIndex=" + usEpaIndex + ", gbDefraIndex=" + gbDefraIndex + ")";
  }
}
