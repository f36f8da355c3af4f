/*
 * Pairs a canonical host name with a port in the range 1 to 65535. A port of -1 means 443. The
 * constructor rejects hosts that HostNames.canonicalAddress cannot canonicalize and ports outside
 * that range.
 */
package unnamed;

public final class HostAndPort {
   public final String host;
   public final int port;

   public HostAndPort(String host, int port) {
      String canonical = HostNames.canonicalAddress(host);
      if (canonical != null) {
         this.host = canonical;
         // Only -1 is mapped to 443. Zero, negative values other than -1, and 65536 or above are
         // rejected with an "unexpected port" message.
         if (port != -1) {
            if (1 > port || port >= 65536) {
               SwitchableTransform.throwIllegalArgumentMessage(LocaleSets.withPrefix(port, "unexpected port: "));
               throw null;
            }
         } else {
            port = 443;
         }

         this.port = port;
      } else {
         SwitchableTransform.throwIllegalArgumentMessage("unexpected hostname: ".concat(host));
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof HostAndPort
         && ((HostAndPort)other).host.equals(this.host)
         && ((HostAndPort)other).port == this.port;
   }

   @Override
   public final int hashCode() {
      // Combines the host hash and the port, consistent with equals, which compares both.
      return this.host.hashCode() * 31 + this.port;
   }

   @Override
   public final String toString() {
      int port = this.port;
      String host = this.host;
      // the default port is left out
      if (port == 443) {
         return host;
      }
      // Any port other than 443 is appended after a colon, so port 8080 prints as host:8080.
      return new StringBuilder(host).append(':').append(port).toString();
   }
}
