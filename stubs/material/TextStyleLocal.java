/* Stand-in for LocalTypography under FermentationChart's name: the same local as S.G3_2.a. */
package material;

public abstract class TextStyleLocal {
    public static final runtime.LocalKey LOCAL = S.G3_2.a;
}
