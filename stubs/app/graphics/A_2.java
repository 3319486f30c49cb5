/* Stand-in for the shrunk Compose Float16 constants: a is the float that 0x3F000000 stands for, removed when decoding subnormal halves. */
package app.graphics;

public abstract class A_2 {
    public static final float a = Float.intBitsToFloat(0x3F000000);
}
