// Stand-in for a byte reader of the SDK's media parsers (ParsableByteArray, short name pp0): b position; e set position, f skip, h bytes left, j int, o unsigned byte, p 24-bit int, u long, a read bytes.
package com.google.android.gms.internal.ads;

public final class pp0 {
    public final byte[] data;
    public int b;

    public pp0(byte[] data) {
        this.data = data;
    }

    /**
     * No range check, unlike the real ParsableByteArray, which rejects a position outside 0 to
     * limit.
     */
    public void e(int position) { b = position; }

    public void f(int count) { b += count; }

    public int h() { return data.length - b; }

    public int o() { return data[b++] & 0xFF; }

    public int j() { return o() << 24 | o() << 16 | o() << 8 | o(); }

    public int p() { return o() << 16 | o() << 8 | o(); }

    public long u() { return (long) j() << 32 | j() & 0xFFFFFFFFL; }

    public void a(byte[] target, int offset, int length) {
        System.arraycopy(data, b, target, offset, length);
        b += length;
    }
}
