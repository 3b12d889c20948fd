// Stand-in for Compose foundation's text-classification menu item under its renamed name (K.h): b the classification, c the action index (negative for the classification's own).
package K;

public class h extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
