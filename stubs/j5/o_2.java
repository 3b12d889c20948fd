// Stand-in for kotlinx.coroutines' ChannelResult helpers under their renamed holder (j5.o_2): a is getOrNull.
package j5;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object result) {
        return result;
    }
}
