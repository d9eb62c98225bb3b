/*
 * Shared helpers for the protobuf runtime: charset constants, a shared empty byte array with a
 * ByteBuffer and an h_2 built from it, null checks that return their argument, hash helpers for
 * booleans, longs and byte ranges, and UTF-8 decoding. The byte hash e seeds the running hash i
 * with the range length, so those two work as a pair. The nested interfaces describe lists that
 * are also RandomAccess; g_2 adds int-based access on top of the shared i_2 contract.
 */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public final class z_2 {
    static final Charset a = Charset.forName("US-ASCII");
    static final Charset b = Charset.forName("UTF-8");
    static final Charset c = Charset.forName("ISO-8859-1");
    /**
     * Shared zero-length array; e wraps it, so that buffer has zero capacity, and f is built from
     * the same array.
     */
    public static final byte[] d = new byte[0];
    public static final ByteBuffer e = ByteBuffer.wrap(d);
    public static final com.google.protobuf.h_2 f = com.google.protobuf.h_2.f(d);

    /**
     * Returns obj unchanged so the check can sit inside an expression; null throws a
     * NullPointerException with no message, while b attaches the given message.
     */
    static <T> T a(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    static <T> T b(T obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    /**
     * Same constants as Boolean.hashCode: 1231 for true, 1237 for false.
     */
    public static int c(boolean value) {
        return value ? 1231 : 1237;
    }

    public static int d(byte[] bytes) {
        return e(bytes, 0, bytes.length);
    }

    /**
     * Seeds the running hash with the range length, then folds in each byte. Example {1, 2}: start
     * 2, then 2*31+1 = 63, then 63*31+2 = 1955. A zero result, as for an empty array, is returned
     * as 1, so this never returns 0.
     */
    static int e(byte[] bytes, int offset, int length) {
        int h = length;
        int hash = i(h, bytes, offset, length);
        return hash == 0 ? 1 : hash;
    }

    /**
     * Folds the high 32 bits into the low 32 as Long.hashCode does; for example 1L << 32 gives 1.
     */
    public static int f(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static boolean g(byte[] byteArray) {
        return s1_2.m(byteArray);
    }

    static Object h(Object value, Object defaultValue) {
        return ((r0_2) value).c().S((r0_2) defaultValue).l();
    }

    /**
     * Java bytes are signed, so a byte of 0xFF adds -1; int overflow simply wraps around.
     */
    static int i(int h, byte[] bytes, int offset, int length) {
        int hash = h;
        for (int i = offset; i < offset + length; i++) {
            hash = (hash * 31) + bytes[i];
        }
        return hash;
    }

    /**
     * Decodes with the UTF-8 charset held in b.
     */
    public static String j(byte[] bytes) {
        return new String(bytes, b);
    }

    public interface a_2 extends i_2<Boolean> {
    }

    public interface b_2 extends i_2<Double> {
    }

    public interface c_2 {
        int d();
    }

    public interface d_2<T extends c_2> {
        T a(int i);
    }

    public interface f_2 extends i_2<Float> {
    }

    public interface g_2 extends i_2<Integer> {
        int getInt(int i);

        g_2 k(int i);

        void v(int i);
    }

    public interface h_2 extends i_2<Long> {
    }

    public interface i_2<E> extends List<E>, RandomAccess {
        i_2<E> k(int i);

        void m();

        boolean r();
    }

    public interface e_2 {
        boolean a(int i);
    }
}
