// Stand-in for Compose Multiplatform resources' painterResource under an invented name: the painter is the resource's image, decoded from the class path.
package compose.platform;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class Painters {
    private Painters() {
    }

    /** painterResource(resource). */
    public static Object painter(resources.ImageResource resource, h0.s_2 composer) {
        try (InputStream in = Painters.class.getClassLoader().getResourceAsStream(resource.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + resource.path);
            }
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IllegalStateException("Not an image: " + resource.path);
            }
            return bitmap;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
