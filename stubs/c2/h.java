// Stand-in for navigation-compose's ComposeNavigator.Destination under its renamed name (c2.h): k is the destination's content.
package c2;

public class h extends b2.u_2 {
    public U4.g_2 k;
}
