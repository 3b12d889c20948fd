// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (records) under an invented name (records.DataRecord).
package records;

public abstract class DataRecord {
}
