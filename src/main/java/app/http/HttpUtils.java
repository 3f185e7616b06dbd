/*
 * Static helpers that release HTTP resources: closeQuietly closes any non-null Closeable and
 * prints an IOException instead of throwing it, and consumeEntity closes the content of a
 * streaming entity.
 */
package app.http;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;

public class HttpUtils {

    public static void closeQuietly (Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close ();
            } catch (IOException e) {
                e.printStackTrace ();
            }
        }
    }

    public static void consumeEntity (final HttpEntity entity) throws IOException {
        if (entity == null) {
            return;
        }

        // Only a streaming entity holds an open stream, so others need nothing closed.
        if (entity.isStreaming ()) {
            final InputStream inputStream = entity.getContent ();
            if (inputStream != null) {
                inputStream.close ();
            }
        }

    }

}
