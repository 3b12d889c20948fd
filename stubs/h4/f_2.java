// Stand-in for Ktor's ContentType under its renamed name (h4.f_2): wraps the real io.ktor.http.ContentType; c is its content type, a(name) a parameter, c(charset) the type with that charset.
package h4;

public final class f_2 {
    public final io.ktor.http.ContentType real;
    public final String c;

    public f_2(io.ktor.http.ContentType real) {
        this.real = real;
        this.c = real.getContentType();
    }

    /** parameter(name) */
    public String a(String name) {
        return real.parameter(name);
    }

    /** withParameter("charset", charset) */
    public f_2 c(String charset) {
        return new f_2(real.withParameter("charset", charset));
    }
}
