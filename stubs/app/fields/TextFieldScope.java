// Stand-in for the receiver scope of a material3 TextField's label slot under an invented name.
package app.fields;

public interface TextFieldScope {
}
