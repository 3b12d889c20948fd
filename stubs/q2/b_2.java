// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under its renamed name (q2.b_2); no member is called here.
package q2;

public interface b_2 {
}
