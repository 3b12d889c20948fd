// Stand-in for Compose runtime's source-information key reader under its renamed name (i0.K_2): c gives the keys after a group index.
package i0;

public interface K_2 {
    java.util.List c(Integer groupIndex);
}
