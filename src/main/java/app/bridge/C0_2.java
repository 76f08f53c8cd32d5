/*
 * Gives VpnState this class name, passing the tailnet domain, own address and active flag to it
 * unchanged.
 */
package app.bridge;

/**
 * The tailnet state under the name the tailnet lookup gives it.
 */
public final class C0_2 extends VpnState {
    public C0_2(String tailnetDomain, String ownAddress, boolean vpnActive) {
        super(tailnetDomain, ownAddress, vpnActive);
    }
}
