// Stand-in for Compose foundation-layout's Arrangement under its renamed name (A.m_2): a is Start, c is Top; an arrangement is only its name (the stand-in lays nothing out).
package A;

public final class m_2 {
    /** A named arrangement. */
    public static final class Named implements i_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Start */
    public static final i_2 a = new Named("Start");
    /** Top */
    public static final Named c = new Named("Top");

    private m_2() {
    }

    /** placeLeftOrTop(sizes, outPositions, reverseInput): packs the children from the start. */
    public static void b(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** placeRightOrBottom(totalSize, sizes, outPositions, reverseInput): packs the children against the end. */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
