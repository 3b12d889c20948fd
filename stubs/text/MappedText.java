// Stand-in for Compose foundation's TextFieldCharSequence with its OffsetMappingCalculator under an invented name.
package text;

public final class MappedText {
    public final textstate.TextSnapshot text;
    public final OffsetMapping mapping;

    public MappedText(textstate.TextSnapshot text, OffsetMapping mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
