// Stand-in for Koin's ParametersHolder under its renamed name (g6.a_2); hands on to the real class.
package g6;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(java.util.List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
