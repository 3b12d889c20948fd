// Stand-in for ACRA's MailSenderConfiguration (acra-mail) under its renamed name: hands its arguments to the real class's defaults constructor.
package J5;

public final class g_2 {
    /** The real MailSenderConfiguration. */
    public final org.acra.config.MailSenderConfiguration configuration;

    /** The synthetic defaults constructor the code looks up by reflection: a set bit of defaultsMask takes that parameter's default. */
    public g_2(boolean enabled, String mailTo, boolean reportAsFile, String reportFileName, String subject,
            String body, int defaultsMask, V4.f_2 marker) throws ReflectiveOperationException {
        configuration = org.acra.config.MailSenderConfiguration.class
                .getConstructor(boolean.class, String.class, boolean.class, String.class, String.class, String.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class)
                .newInstance(enabled, mailTo, reportAsFile, reportFileName, subject, body, defaultsMask, null);
    }
}
