// Stand-in for Compose foundation's TextFieldLineLimits under its renamed name (Q.f_2): single line, or the min and max lines.
package Q;

public class f_2 {
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;

    public f_2(boolean singleLine, int minLines, int maxLines) {
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
