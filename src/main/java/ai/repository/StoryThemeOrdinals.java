/*
 * Builds, once at class load, an int table indexed by StoryThemeDto ordinal that maps PHOTO to 1,
 * NIGHT to 2 and DAWN to 3, with every other constant left at 0.
 */
package ai.repository;

import com.ixrera.garden_mobile.data.remote.dto.StoryThemeDto;

// Ordinal lookup table used by switches over StoryThemeDto.
public abstract class StoryThemeOrdinals {
    public static final int[] $SwitchMap$com$garden$garden_mobile$data$remote$dto$StoryThemeDto;

    static {
        // Sized to the runtime constant count; each assignment sits in its own try, so a
        // NoSuchFieldError for one absent constant leaves that slot 0 and does not stop the rest.
        int[] ordinals = new int[StoryThemeDto.values().length];
        try {
            ordinals[StoryThemeDto.PHOTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoryThemeDto.NIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[StoryThemeDto.DAWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$garden$garden_mobile$data$remote$dto$StoryThemeDto = ordinals;
    }
}
