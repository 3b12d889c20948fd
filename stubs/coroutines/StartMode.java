// Stand-in for kotlinx.coroutines' CoroutineStart under an invented name; the code only names DEFAULT.
package coroutines;

public enum StartMode {
    DEFAULT
}
