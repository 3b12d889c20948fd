// Stand-in for ACRA's MailSenderConfiguration under its renamed name: holds the values.
package J5;

public final class g_2 {
    public final boolean enabled;
    public final String mailTo;
    public final boolean reportAsFile;
    public final String reportFileName;
    public final String subject;
    public final String body;

    /** The synthetic defaults constructor the code looks up by reflection. */
    public g_2(boolean enabled, String mailTo, boolean reportAsFile, String reportFileName, String subject,
            String body, int defaultsMask, V4.f_2 marker) {
        this.enabled = enabled;
        this.mailTo = mailTo;
        this.reportAsFile = reportAsFile;
        this.reportFileName = reportFileName;
        this.subject = subject;
        this.body = body;
    }
}
