// Stand-in for ACRA's CoreConfigurationBuilder under its renamed name: holds the values the code sets and hands them to ACRA's real builder; initAcra is ACRA's Application.initAcra(block) over it.
package J5;

import D.D_2;

import java.util.ArrayList;
import java.util.List;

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

    /** initAcra(block): ACRA.init with the configuration the block builds. */
    public static void initAcra(android.app.Application application, kotlin.jvm.functions.Function1 block) {
        e_2 builder = new e_2();
        block.invoke(builder);
        org.acra.config.CoreConfigurationBuilder real = new org.acra.config.CoreConfigurationBuilder();
        real.setReportContent((List) builder.g.f(D[5]));
        real.setReportFormat((org.acra.data.StringFormat) builder.z.f(D[24]));
        List<org.acra.config.Configuration> plugins = new ArrayList<>();
        for (Object plugin : (List) builder.C.f(D[27])) {
            plugins.add(((g_2) plugin).configuration);
        }
        real.setPluginConfigurations(plugins);
        org.acra.ACRA.init(application, real.build());
    }
}
