// Stand-in for a library base class named Item (a polymorphic base of the Lottie model; SwitchMapper 26 reads its value).
package items;

public abstract class Item {
    public Object value;
}
