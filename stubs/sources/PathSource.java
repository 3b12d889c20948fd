// Stand-in for an unidentified library source read from a file path under an invented name: path is the file.
package sources;

public class PathSource {
    public String path;
}
