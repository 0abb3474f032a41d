/*
 * Recognises WebP, AVIF and HEIF still images by their leading bytes and hands all further work to
 * a delegate created for the matching MIME type. The constructor picks both the delegate's MIME
 * string and the four-byte scratch buffer. b() compares fixed four-byte tags read into that buffer
 * to answer whether the input matches. c(), e() and h() pass straight to the delegate. The scratch
 * buffer is instance state that every b() call reuses, so one extractor should not run b() from
 * two threads at once.
 */
package app.media.image;

import N1.s_2;

import P1.d_2;
import P1.v_2;
import P1.z_2;

import j2.D_2;
import j2.k_2;
import j2.n_2;
import j2.o_2;
import j2.q_2;

import java.io.EOFException;

public final class ImageExtractor implements n_2 {
    // 1 = AVIF, 2 = HEIF, anything else = WebP
    public final int format;
    /**
     * Four-byte buffer reused by every b() call; tag bytes are read into its array a and then
     * compared through x().
     */
    public final s_2 scratch;
    /**
     * Built once in the constructor from the MIME string and -1, -1; every c(), e() and h() call
     * lands here whatever the format.
     */
    public final D_2 delegate;

    public ImageExtractor(int format) {
        this.format = format;
        // Each branch assigns both final fields before returning, which Java requires on every
        // constructor path.
        switch (format) {
            case 1:
                scratch = new s_2(4);
                delegate = new D_2("image/avif", -1, -1);
                return;
            case 2:
                scratch = new s_2(4);
                delegate = new D_2("image/heif", -1, -1);
                return;
            default:
                scratch = new s_2(4);
                delegate = new D_2("image/webp", -1, -1);
                return;
        }
    }

    private final void releaseWebp() {}

    private final void releaseAvif() {}

    private final void releaseHeif() {}

    @Override
    public final void a() {
        // Nothing to release.
    }

    @Override
    public final boolean b(o_2 input) {
        // The sniffing switch keys on different values than the constructor: 0 runs the RIFF/WEBP
        // test, 1 the ftyp/avif test, and every other value the ftyp/heic test.
        switch (this.format) {
            case 0:
                {
                    s_2 scratch = this.scratch;
                    scratch.E(4);
                    byte[] data = scratch.a;
                    // The input must be a k_2, or this cast throws ClassCastException before any
                    // bytes are read.
                    k_2 source = (k_2) input;
                    boolean matches = false;
                    source.j(data, 0, 4, false);
                    // "RIFF"
                    if (scratch.x() == 1380533830L) {
                        // The second tag is read only after the first one matched; any mismatch
                        // leaves matches false and returns without reading further.
                        source.b(4, false);
                        scratch.E(4);
                        source.j(scratch.a, 0, 4, false);
                        // "WEBP"
                        if (scratch.x() == 1464156752L) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            case 1:
                {
                    k_2 source = (k_2) input;
                    boolean matches = false;
                    // Here b(4, false) comes before the first read, while the WebP case calls it
                    // between its two reads, so the two layouts are tested at different byte
                    // positions.
                    source.b(4, false);
                    s_2 scratch = this.scratch;
                    scratch.E(4);
                    source.j(scratch.a, 0, 4, false);
                    // "ftyp"
                    if (scratch.x() == 1718909296) {
                        scratch.E(4);
                        source.j(scratch.a, 0, 4, false);
                        // "avif"
                        if (scratch.x() == 1635150182) {
                            matches = true;
                        }
                    }
                    return matches;
                }
            default:
                {
                    k_2 source = (k_2) input;
                    boolean matches = false;
                    source.b(4, false);
                    s_2 scratch = this.scratch;
                    scratch.E(4);
                    source.j(scratch.a, 0, 4, false);
                    // "ftyp"
                    if (scratch.x() == 1718909296) {
                        scratch.E(4);
                        source.j(scratch.a, 0, 4, false);
                        // "heic"
                        if (scratch.x() == 1751476579) {
                            matches = true;
                        }
                    }
                    return matches;
                }
        }
    }

    @Override
    public final void c(q_2 output) {
        // All three branches make the same call, so the format has no effect on how output is
        // attached.
        switch (format) {
            case 0:
                delegate.c(output);
                return;
            case 1:
                delegate.c(output);
                return;
            default:
                delegate.c(output);
                return;
        }
    }

    @Override
    public final void e(long position, long timeUs) {
        switch (format) {
            case 0:
                delegate.e(position, timeUs);
                return;
            case 1:
                delegate.e(position, timeUs);
                return;
            default:
                delegate.e(position, timeUs);
                return;
        }
    }

    /**
     * The delegate's int result is returned unchanged, and any of the declared exceptions
     * propagate from it.
     */
    @Override
    public final int h(o_2 input, C.a_2 seekPosition) throws P1.D_2, P1.a_2, d_2, P1.s_2, v_2, z_2, EOFException {
        switch (format) {
            case 0:
                return delegate.h(input, seekPosition);
            case 1:
                return delegate.h(input, seekPosition);
            default:
                return delegate.h(input, seekPosition);
        }
    }
}
