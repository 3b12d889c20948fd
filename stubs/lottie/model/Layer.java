// Stand-in for compottie's Layer (the Lottie layer model; compottie is not served for the JVM): the name and index its layer maps read.
package lottie.model;

public interface Layer {
    String getName();

    Integer getIndex();
}
