// Stand-in for kotlinx.coroutines' BufferedChannel under its renamed name (j5.l_2): o is its receive result.
package j5;

public abstract class l_2 {
    public abstract Object o();
}
