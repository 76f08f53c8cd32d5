// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated): r = connect timeout, s = read timeout (ms;
// OkHttp's defaults are 10 s).
package n2;

public final class q_2 {
    public int r = 10_000;
    public int s = 10_000;
}
