// Stand-in for ACRA's MailSenderConfigurationBuilder under its renamed name: holds the values the code sets; a is the mask of the properties left at their defaults.
package J5;

import D.D_2;

public final class i_2 {
    /** enabled, reportAsFile, reportFileName, subject, body */
    public static final c5.e_2[] h = {new c5.e_2("enabled"), new c5.e_2("reportAsFile"),
            new c5.e_2("reportFileName"), new c5.e_2("subject"), new c5.e_2("body")};

    /** One bit a constructor parameter (enabled 0, mailTo 1, reportAsFile 2, reportFileName 3, subject 4, body 5), cleared once set. */
    public int a = -1;
    public final D_2 b = new D_2(() -> set(0));
    public String c;
    public final D_2 d = new D_2(() -> set(2));
    public final D_2 e = new D_2(() -> set(3));
    public final D_2 f = new D_2(() -> set(4));
    public final D_2 g = new D_2(() -> set(5));

    private void set(int parameter) {
        a &= ~(1 << parameter);
    }
}
