/*
 * Packs a colour into one long. The low 6 bits hold a colour-space id, and the other bits hold
 * four channels: 8-bit fields when the id is 0, otherwise three 16-bit floats and a 10-bit alpha.
 * The static accessors check the id before unpacking red, green, blue or alpha. describe and
 * copyWithAlpha are built from those accessors and colorSpace, and transform converts into another
 * space through connectors cached per pair of space ids. A Color instance only wraps the packed
 * long; its equality, hash and text all come from that long.
 */
package app.graphics;

import app.graphics.A_2;
import app.graphics.K_2;

/**
 * Instances hold nothing but the packed long, and every channel or space operation is a static
 * method that takes the raw long.
 */
public final class Color {
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    public final long value;

    static {
        BLACK = K_2.d(4278190080L);
        // further predefined colours are built here without being kept
        K_2.d(4282664004L);
        K_2.d(4287137928L);
        K_2.d(4291611852L);
        WHITE = K_2.d(4294967295L);
        RED = K_2.d(4294901760L);
        K_2.d(4278255360L);
        BLUE = K_2.d(4278190335L);
        K_2.d(4294967040L);
        K_2.d(4278255615L);
        K_2.d(4294902015L);
        // TRANSPARENT is built by K_2.c instead of K_2.d, and UNSPECIFIED is assembled from four
        // zero components in the space p0.d_2.s.
        TRANSPARENT = K_2.c(0);
        UNSPECIFIED = K_2.b(0.0f, 0.0f, 0.0f, 0.0f, p0.d_2.s);
    }

    public Color(long value) {
        this.value = value;
    }

    /**
     * The id in the low 6 bits indexes p0.d_2.u directly, so it lies between 0 and 63; an id past
     * the end of that array throws ArrayIndexOutOfBoundsException.
     */
    public static final p0.c_2 colorSpace(long color) {
        float[] table = p0.d_2.a;
        return p0.d_2.u[(int) (color & 63)];
    }

    /**
     * Produces text of the form "Color(r, g, b, a, x)", with the four channels as floats from the
     * accessors below and x taken from the space's a field.
     */
    public static String describe(long color) {
        p0.c_2 colorSpace = colorSpace(color);
        StringBuilder sb = new StringBuilder("Color(");
        sb.append(red(color));
        sb.append(", ");
        sb.append(green(color));
        sb.append(", ");
        sb.append(blue(color));
        sb.append(", ");
        sb.append(alpha(color));
        sb.append(", ");
        sb.append(colorSpace.a);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Compares raw bits, so equal channel values stored in different spaces or layouts count as
     * different colours.
     */
    public static final boolean sameColor(long color, long other) {
        return color == other;
    }

    /**
     * Converts by finding a connector from this colour's space to destination and applying it to
     * the packed value.
     */
    public static final long transform(long color, p0.c_2 destination) {
        p0.c_2 colorSpace = colorSpace(color);
        int source = colorSpace.c;
        int target = destination.c;
        p0.g_2 connector;
        // If either space id is negative, the connector is built anew on every call and never
        // stored.
        if ((source | target) < 0) {
            connector = p0.j_2.e(colorSpace, destination, 0);
        } else {
            // connectors are cached under a key combining both space ids
            r.r_2 cache = p0.h.a;
            // The source id fills the low 6 bits and the target id the bits above them; for
            // example, source 3 and target 1 give 3 | 64 = 67.
            int key = source | (target << 6);
            Object cached = cache.e(key);
            // On a miss the connector is built once and stored, so later calls for the same pair
            // of spaces reuse it.
            if (cached == null) {
                cached = p0.j_2.e(colorSpace, destination, 0);
                cache.h(key, cached);
            }
            connector = (p0.g_2) cached;
        }
        return connector.a(color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Color) {
            return this.value == ((Color) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low 32 by XOR, as Long.hashCode does, so colours that
        // are equal under equals hash alike.
        long bits = this.value;
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    /**
     * Rebuilds the colour from its own red, green, blue and space, so only alpha changes and the
     * result stays in the original space.
     */
    public static long copyWithAlpha(float alpha, long color) {
        return K_2.b(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    public static final float alpha(long color) {
        float numerator;
        float f;
        // Space id 0 keeps alpha in the top byte, bits 56 to 63, divided by 255; other spaces keep
        // a 10-bit alpha in bits 6 to 15, divided by 1023; both raw fields pass through
        // UnsignedKt.ulongToDouble first.
        if ((63 & color) == 0) {
            numerator = (float) kotlin.UnsignedKt.ulongToDouble((color >>> 56) & 255);
            f = 255.0f;
        } else {
            numerator = (float) kotlin.UnsignedKt.ulongToDouble((color >>> 6) & 1023);
            f = 1023.0f;
        }
        return numerator / f;
    }

    public static final float blue(long color) {
        // In the 8-bit layout blue is bits 32 to 39 divided by 255; otherwise it is the 16-bit
        // float held in bits 16 to 31.
        if ((63 & color) == 0) {
            return (float) kotlin.UnsignedKt.ulongToDouble((color >>> 32) & 255) / 255.0f;
        }
        // colours outside the 8-bit layout keep each channel as a 16-bit float
        short half = (short) ((color >>> 16) & 65535);
        // The half's sign bit moves to the float's sign position, and its 5-bit exponent and
        // 10-bit mantissa are split out for separate handling.
        int sign = (half & 32768) << 16;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits = 0;
        // A zero exponent with a nonzero mantissa is a subnormal half, rebuilt through
        // Float.intBitsToFloat and A_2.a with the sign applied afterwards; a zero exponent with a
        // zero mantissa falls through to a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - A_2.a;
                return sign == 0 ? subnormal : -subnormal;
            }
            exponent = 0;
        } else {
            // Shifting the 10-bit mantissa left by 13 places it at the top of the float's 23-bit
            // mantissa field.
            bits = mantissa << 13;
            // An all-ones half exponent becomes the all-ones float exponent, keeping infinity and
            // NaN as such; a nonzero mantissa also gets one more mantissa bit set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                // Normal exponents add 112, which is the gap between the float and half exponent
                // biases (127 minus 15).
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(bits | sign | (exponent << 23));
    }

    /**
     * Decodes green the same way as blue, using bits 40 to 47 in the 8-bit layout or the half held
     * in bits 32 to 47.
     */
    public static final float green(long color) {
        if ((63 & color) == 0) {
            return (float) kotlin.UnsignedKt.ulongToDouble((color >>> 40) & 255) / 255.0f;
        }
        short half = (short) ((color >>> 32) & 65535);
        int sign = (half & 32768) << 16;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits = 0;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - A_2.a;
                return sign == 0 ? subnormal : -subnormal;
            }
            exponent = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(bits | sign | (exponent << 23));
    }

    /**
     * Decodes red the same way as blue, using bits 48 to 55 in the 8-bit layout or the half held
     * in the top 16 bits.
     */
    public static final float red(long color) {
        if ((63 & color) == 0) {
            return (float) kotlin.UnsignedKt.ulongToDouble((color >>> 48) & 255) / 255.0f;
        }
        short half = (short) (65535 & (color >>> 48));
        int sign = (half & 32768) << 16;
        int exponent = ((half & 65535) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits = 0;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - A_2.a;
                return sign == 0 ? subnormal : -subnormal;
            }
            exponent = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(bits | sign | (exponent << 23));
    }
}
