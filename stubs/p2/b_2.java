// Stand-in for androidx.sqlite's SQLiteDriver under its renamed name (p2.b_2): e is open(fileName).
package p2;

public interface b_2 {
    androidx.sqlite.SQLiteConnection e(String fileName);
}
