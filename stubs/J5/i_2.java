// Stand-in for ACRA's MailSenderConfigurationBuilder under its renamed name: holds the values the code sets.
package J5;

import D.D_2;

public final class i_2 {
    /** enabled, reportAsFile, reportFileName, subject, body */
    public static final c5.e_2[] h = {new c5.e_2("enabled"), new c5.e_2("reportAsFile"),
            new c5.e_2("reportFileName"), new c5.e_2("subject"), new c5.e_2("body")};

    public Integer a;
    public final D_2 b = new D_2();
    public String c;
    public final D_2 d = new D_2();
    public final D_2 e = new D_2();
    public final D_2 f = new D_2();
    public final D_2 g = new D_2();
}
