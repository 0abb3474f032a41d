package app.offline;


import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Reports the number of bytes of every successful read to its callback.
public final class ProgressInputStream extends FilterInputStream {
    /**
     * Its runtime type must match mode, since read casts it to a fixed class.
     */
    public final w5.c_2 callback;
    public final int mode;

    public ProgressInputStream(InputStream inputStream, w5.c_2 callback, int mode) {
        super(inputStream);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (this.mode) {
            // Mode 0 is handed a ProgressReporter or the saving code's own lambda, other modes a
            // LambdaDispatcher; each gets the byte count of every non-empty read.
            case 0:
                x5.j.f(buffer, "buffer");
                int read = super.read(buffer, offset, length);
                // End of stream (-1) and zero-length reads are not reported.
                if (read > 0) {
                    this.callback.a(Integer.valueOf(read));
                }
                return read;
            default:
                x5.j.f(buffer, "buffer");
                int readCount = super.read(buffer, offset, length);
                if (readCount > 0) {
                    this.callback.a(Integer.valueOf(readCount));
                }
                return readCount;
        }
    }
}
