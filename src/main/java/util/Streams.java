package util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class Streams {
    /**
     * Copies in to out up to the end of in and returns the byte count; close closes both after.
     */
    public static long copy(InputStream in, OutputStream out, boolean close) throws IOException {
        try {
            return in.transferTo(out);
        } finally {
            if (close) {
                in.close();
                out.close();
            }
        }
    }
}
