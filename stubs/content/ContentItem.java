// Stand-in for Ktor's OutgoingContent under an invented name; holds the real OutgoingContent and hands it on.
package content;

import io.ktor.http.content.OutgoingContent;

public final class ContentItem {
    public final OutgoingContent content;

    public ContentItem(OutgoingContent content) {
        this.content = content;
    }
}
