// Stand-in for Compose foundation's drag-and-drop target under an invented name: acceptedTypes() the media types it takes.
package input;

public interface DropHandler {
    Object acceptedTypes();
}
