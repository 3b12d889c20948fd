// Stand-in for Ktor's response content (the raw ByteReadChannel of a response) under an invented name.
package responses;

import io.ktor.utils.io.ByteReadChannel;

public interface ResponseBody {
    ByteReadChannel channel();
}
