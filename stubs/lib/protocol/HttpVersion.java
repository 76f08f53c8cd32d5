// Stand-in for okhttp3.Protocol's HTTP/1 values under an alias name.
package protocol;

public enum HttpVersion {
    HTTP_1_0, HTTP_1_1
}
