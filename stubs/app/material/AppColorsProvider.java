// Stands for material3's TimePickerState as the time field reads it (R8-renamed): the picked hour and minute.
package app.material;

public interface AppColorsProvider {
    int getHours();

    int getMinutes();
}
