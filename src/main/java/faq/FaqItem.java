package faq;

/** One FAQ entry of the settings FAQ page: its position, question and answer. */
public final class FaqItem {
    public final int index;
    public final String question;
    public final String answer;

    public FaqItem(int index, String question, String answer) {
        this.index = index;
        this.question = question;
        this.answer = answer;
    }
}
