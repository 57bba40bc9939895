// Stands for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (R8 short name L1.f_2): a font family read from resources.
package L1;

public class f_2 {
}
