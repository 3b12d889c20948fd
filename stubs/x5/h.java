// Stand-in for kotlinx.serialization's SerialDescriptor as built by buildSerialDescriptor under its renamed name (x5.h).
package x5;

public interface h {
}
