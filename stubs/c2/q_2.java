// Stand-in for navigation-compose's ComposeNavigator under its renamed name (c2.q_2).
package c2;

public class q_2 {
}
