/*
 * Snapshot of the VPN connection: whether it is active, the tailnet domain and this device's own
 * address, where the last two may be null. Equality and hashing treat two nulls in the same field
 * as equal, and toString prints the value under the name State.
 */
package app.bridge;

import util.HashCombiner;

public class VpnState {
    public final boolean vpnActive;
    public final String tailnetDomain;
    public final String ownAddress;

    /**
     * The parameter order differs from the field order: domain and address come first and the
     * active flag comes last.
     */
    public VpnState(String tailnetDomain, String ownAddress, boolean vpnActive) {
        this.vpnActive = vpnActive;
        this.tailnetDomain = tailnetDomain;
        this.ownAddress = ownAddress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VpnState)) {
            return false;
        }
        VpnState vpnState = (VpnState) obj;
        if (this.vpnActive != vpnState.vpnActive) {
            return false;
        }
        String domain = this.tailnetDomain;
        String otherDomain = vpnState.tailnetDomain;
        if (domain != null) {
            if (!domain.equals(otherDomain)) {
                return false;
            }
        } else if (otherDomain != null) {
            return false;
        }
        String address = this.ownAddress;
        String otherAddress = vpnState.ownAddress;
        // Same null-aware rule as for the domain: the addresses match only when both are null or
        // both are equal strings.
        return address != null ? address.equals(otherAddress) : otherAddress == null;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.vpnActive) * 31;
        String domain = this.tailnetDomain;
        // A null domain or address adds 0, which is consistent with equals treating two nulls as
        // equal.
        int hash2 = (hash + (domain == null ? 0 : domain.hashCode())) * 31;
        String address = this.ownAddress;
        return hash2 + (address != null ? address.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(vpnActive=");
        sb.append(this.vpnActive);
        sb.append(", tailnetDomain=");
        sb.append(this.tailnetDomain);
        sb.append(", ownAddress=");
        return HashCombiner.appendLast(sb, this.ownAddress, ")");
    }
}
