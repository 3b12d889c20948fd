// Stand-in for Ktor's HttpClientPlugin under its renamed name (W3.y_2).
package W3;

public interface y_2 {
    Object getKey();

    /** prepare(block) */
    Object j(U4.c_2 block);

    /** install(plugin, scope) */
    void i(Object plugin, Q3.d_2 scope);
}
