// Stand-in for ACRA's CoreConfigurationBuilder under its renamed name: holds the values the code sets.
package J5;

import D.D_2;

public final class e_2 {
    /** The builder's properties, by index: 5 reportContent, 24 reportFormat, 27 pluginConfigurations. */
    public static final c5.e_2[] D = properties();

    public final D_2 g = new D_2();
    public final D_2 z = new D_2();
    public final D_2 C = new D_2();

    private static c5.e_2[] properties() {
        c5.e_2[] properties = new c5.e_2[28];
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new c5.e_2("property" + i);
        }
        properties[5] = new c5.e_2("reportContent");
        properties[24] = new c5.e_2("reportFormat");
        properties[27] = new c5.e_2("pluginConfigurations");
        return properties;
    }
}
