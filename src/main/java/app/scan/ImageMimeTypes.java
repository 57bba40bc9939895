package app.scan;

import java.util.Set;

/**
 * Extensions are lowercase and have no leading dot; both "jpg" and "jpeg" are listed.
 */
public abstract class ImageMimeTypes {
    public static final Set<String> imageMimeTypes = b6.G_2.n0(new String[]{"image/jpeg", "image/png", "image/webp"});
    public static final Set<String> imageExtensions = b6.G_2.n0(new String[]{"jpg", "jpeg", "png", "webp"});
}
