/*
 * Each alias copies one SurfaceColors value at class initialization, whatever its own name
 * suggests. The two Default fields repeat primaryAlias and secondaryAlias, so they must stay below
 * them.
 */
package app.theme;

public abstract class ColorAliases {
    public static final long primaryAlias = SurfaceColors.popupHighlight;
    public static final long secondaryAlias = SurfaceColors.dangerContentDark;
    public static final long tertiaryAlias = SurfaceColors.cautionContent;
    public static final long errorAlias = SurfaceColors.cautionContentDark;
    public static final long surfaceAlias = SurfaceColors.infoContent;
    public static final long backgroundAlias = SurfaceColors.infoContentDark;
    public static final long primaryAliasDefault = primaryAlias;
    public static final long secondaryAliasDefault = secondaryAlias;
}
