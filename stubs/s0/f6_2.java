// Stands for material3 Typography (fields h,i,j,k,n = titleMedium/bodyMedium/... styles) (s0.f6_2)
package s0;

public class f6_2 {
    public q1.J_2 a = new q1.J_2();
    public q1.J_2 bodyMedium = new q1.J_2();
    public q1.J_2 bodySmall = new q1.J_2();
    public q1.J_2 f = new q1.J_2();
    public q1.J_2 g = new q1.J_2();
    public q1.J_2 h = new q1.J_2();
    public q1.J_2 headlineSmall = new q1.J_2();
    public q1.J_2 i = new q1.J_2();
    public q1.J_2 j = new q1.J_2();
    public q1.J_2 k = new q1.J_2();
    public q1.J_2 l = new q1.J_2();
    public q1.J_2 m = new q1.J_2();
    public q1.J_2 n = new q1.J_2();
    public q1.J_2 o = new q1.J_2();
    public q1.J_2 titleMedium = new q1.J_2();
    public q1.J_2 titleSmall = new q1.J_2();
    public q1.J_2 displayLarge = new q1.J_2(), displayMedium = new q1.J_2(), displaySmall = new q1.J_2(),
            headlineLarge = new q1.J_2(), headlineMedium = new q1.J_2(), titleLarge = new q1.J_2(),
            bodyLarge = new q1.J_2(), labelLarge = new q1.J_2(), labelMedium = new q1.J_2(), labelSmall = new q1.J_2();

    public f6_2() {}

    /** Typography(...)'s $default constructor as the app calls it: displaySmall, headlineLarge, headlineSmall,
     *  titleLarge..labelSmall given, displayLarge/displayMedium/headlineMedium (mask 19) left at their defaults. */
    public f6_2(q1.J_2 displaySmall, q1.J_2 headlineLarge, q1.J_2 headlineSmall, q1.J_2 titleLarge, q1.J_2 titleMedium,
            q1.J_2 titleSmall, q1.J_2 bodyLarge, q1.J_2 bodyMedium, q1.J_2 bodySmall, q1.J_2 labelLarge,
            q1.J_2 labelMedium, q1.J_2 labelSmall, int mask) {
        // The mask argument is read nowhere: Material3's Typography gives the styles that the mask
        // leaves out its baseline type scale, while here they keep fresh q1.J_2() instances.
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
