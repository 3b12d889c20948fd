// Stand-in for Compose UI's Shader under its renamed name (A0.g_2); only a field's type here.
package A0;

public class g_2 {
}
