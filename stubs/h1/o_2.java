// Stand-in for Compose UI text's FontFamilyResolverImpl under its renamed name (h1.o_2).
package h1;

public interface o_2 {
    /** resolve(typefaceRequest): the typeface as a State */
    h0.Y0_2 a(F_2 request);
}
