// Stand-in for Ktor's Url under an invented name: urlString is the whole address, protocol its scheme.
package web;

public final class Address {
    public final String urlString;
    public final Protocol protocol;

    public Address(String urlString, Protocol protocol) {
        this.urlString = urlString;
        this.protocol = protocol;
    }

    /** Ktor's URLProtocol: name is the scheme. */
    public static final class Protocol {
        public final String name;

        public Protocol(String name) {
            this.name = name;
        }
    }
}
