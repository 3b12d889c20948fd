// Stand-in for a Ktor request mapper under an invented name.
package mapping;

public interface RequestMapper {
    Object map(requests.RequestData request);
}
