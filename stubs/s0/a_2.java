// Stand-in for Compose runtime's composition stack-trace key (source information and group index) under its renamed name (s0.a_2).
package s0;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupIndex) {
        this.b = sourceInformation;
        this.a = groupIndex;
    }
}
