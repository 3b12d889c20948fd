// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its renamed name (D.l_2): a holds the requests.
package D;

public class l_2 {
    public final j0.e_2 a = new j0.e_2();
}
