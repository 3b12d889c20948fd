// Stand-in for kotlinx.serialization.json's @JsonNames annotation under an invented name: the alternative names a property is decoded under.
package app.android;

public interface AlternativeNames {
    String[] names();
}
