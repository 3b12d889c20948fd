// Stand-in for an unidentified library timing holder under an invented name; no member is read here.
package timing;

public class EntryTiming {
}
