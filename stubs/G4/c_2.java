// Stands for datatransport's SchedulerConfig.ConfigValue under its R8 name (G4.c_2): a = delta, b = max allowed delay (ms).
package G4;

public class c_2 {
    public long a;
    public long b;
}
