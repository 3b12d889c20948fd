/*
 * Value type that bundles the four colors a snackbar is drawn with. Each color is packed in a long
 * and is compared, hashed and printed through LongValue and DataClassHash.
 */
package ui.snackbar;

import graphics.LongValue;

import support.DataClassHash;

public final class SnackbarColors {
    public final long actionColor;
    public final long actionContentColor;
    public final long containerColor;
    public final long contentColor;

    /**
     * The arguments run container, content, action, actionContent, which differs from the field
     * order, so callers must pass them in that sequence.
     */
    public SnackbarColors(long containerColor, long contentColor, long actionColor, long actionContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarColors)) {
            return false;
        }
        SnackbarColors snackbarColors = (SnackbarColors) obj;
        // Two instances are equal only when all four colors match under LongValue.equal.
        return LongValue.equal(this.containerColor, snackbarColors.containerColor) && LongValue.equal(this.contentColor, snackbarColors.contentColor) && LongValue.equal(this.actionColor, snackbarColors.actionColor) && LongValue.equal(this.actionContentColor, snackbarColors.actionContentColor);
    }

    public final int hashCode() {
        int i = LongValue.hashBase;
        // Starts from containerColor's hash times 31. It folds in contentColor and then
        // actionColor with multiplier 31 through combineHash, and adds actionContentColor's hash
        // last, so every color feeds the result.
        return Long.hashCode(this.actionContentColor) + DataClassHash.combineHash(DataClassHash.combineHash(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.actionColor);
    }

    public final String toString() {
        return "SnackbarColors(containerColor=" + LongValue.toText(this.containerColor) + ", contentColor=" + LongValue.toText(this.contentColor) + ", actionColor=" + LongValue.toText(this.actionColor) + ", actionContentColor=" + LongValue.toText(this.actionContentColor) + ")";
    }
}
