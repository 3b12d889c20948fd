// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its renamed name: a is the saveable-state holder, b the item-provider lambda.
package D;

public class u_2 {
    public final Object a;
    public final U4.a_2 b;

    public u_2(Object saveableStateHolder, U4.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
