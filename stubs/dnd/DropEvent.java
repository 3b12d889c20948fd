// Stand-in for Compose UI's DragAndDropEvent under an invented name: dragEvent is the Android event.
package dnd;

public class DropEvent {
    public android.view.DragEvent dragEvent;
}
