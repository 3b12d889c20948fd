// Stand-in for material3's ButtonColors under its renamed name (app.factory.t_2); the stand-in draws nothing, so it holds no colours.
package app.factory;

public final class t_2 {
}
