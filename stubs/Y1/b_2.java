// Stand-in for lifecycle-viewmodel's CreationExtras under its renamed name (Y1.b_2): the extras a view model is made with; the stand-in's owners give none.
package Y1;

public class b_2 {
}
