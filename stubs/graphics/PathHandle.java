// Stand-in for Compose UI's AndroidPath under an invented name: internalPath the Android path, internalRect a reused rectangle, op combines two paths.
package graphics;

public final class PathHandle {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public android.graphics.RectF internalRect;

    /** op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(PathHandle first, PathHandle second, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0: op = android.graphics.Path.Op.DIFFERENCE; break;
            case 1: op = android.graphics.Path.Op.INTERSECT; break;
            case 3: op = android.graphics.Path.Op.XOR; break;
            case 4: op = android.graphics.Path.Op.REVERSE_DIFFERENCE; break;
            default: op = android.graphics.Path.Op.UNION; break;
        }
        return internalPath.op(first.internalPath, second.internalPath, op);
    }
}
