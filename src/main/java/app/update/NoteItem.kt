package app.update

/** A note as the screens show it: id is -1 for a row without one. */
data class NoteItem(val id: Long, val title: String, val body: String)
