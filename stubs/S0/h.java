// Stand-in for Compose UI's ComposeUiNode.Constructor under its renamed name: makes a layout node.
package S0;

public final class h implements U4.a_2 {
    @Override
    public Object a() {
        return new j_2("layout");
    }
}
