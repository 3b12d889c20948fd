// Stand-in for org.koin.core.qualifier.Qualifier under its renamed names (h6.a_2; di.qualifier.Qualifier points here).
package h6;

public interface a_2 {
    String getValue();
}
