// Stand-in for android.support.media.ExifInterface (support-exifinterface, served only outside
// Maven Central), which Picasso 2.71828 uses to read a local image's orientation: it reads the
// file's Exif tags through the platform's android.media.ExifInterface.
package android.support.media;

import java.io.IOException;

public class ExifInterface {
    private final android.media.ExifInterface exif;

    public ExifInterface(String filename) throws IOException {
        exif = new android.media.ExifInterface(filename);
    }

    public int getAttributeInt(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
