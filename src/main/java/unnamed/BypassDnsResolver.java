/*
 * Resolves host names through the platform resolver or, for hosts in the static override map or
 * the local-host set, through a proxy-side origin lookup combined with a fallback lookup of the
 * override name. Hosts with neither an override nor local-host membership go straight to system
 * DNS. On the other path, origin and fallback failures are logged at Warn and treated as empty,
 * the two results are merged, and an empty merge raises UnknownHostException. An optional listener
 * is told which sources contributed, and both return paths pass their list through logDnsResult.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BypassDnsResolver implements HostResolver {
   public final SwitchFunction proxyConnector;
   public final Map hostOverrides;
   public final HostResolver systemDns;
   public final nn2 fallbackLookup;
   public final nn2 listener;

   public BypassDnsResolver(SwitchFunction proxyConnector, nn2 listener) {
      Map overrides = DnsConstants.hostOverrides;
      FallbackLookup lookup = FallbackLookup.INSTANCE;
      this.proxyConnector = proxyConnector;
      this.hostOverrides = overrides;
      this.systemDns = HostResolver.DEFAULT;
      this.fallbackLookup = lookup;
      this.listener = listener;
   }

   /**
    * Returns what xx0.s0 makes of addrs, and logs that list's size only when the registry's
    * minimum level admits Debug.
    */
   public static List logDnsResult(String host, String via, List addrs) {
      List result = xx0.s0(addrs);
      LoggerRegistry logger = LoggerRegistry.instance;
      LogLevel level = LogLevel.Debug;
      if (logger.state.minLevel.compareTo(level) <= 0) {
         int size = result.size();
         logger.log(level, "", "DNS lookup " + host + " via " + via + " returned " + size + " addresses", null);
      }

      return result;
   }

   @Override
   public final List resolve(String host) throws UnknownHostException {
      LogLevel logLevel = LogLevel.Warn;
      Collection emptyList = l52.i;
      String lowerHost = host.toLowerCase(Locale.ROOT);
      // Takes the first entry, in map iteration order, whose key matches the lower-cased host via
      // sa7.S, so later matching keys are never consulted.
      Iterator iterator = this.hostOverrides.entrySet().iterator();
      Map.Entry match = null;

      while(iterator.hasNext()) {
         Map.Entry it = (Map.Entry)iterator.next();
         if (sa7.S((String)it.getKey(), true, lowerHost)) {
            match = it;
            break;
         }
      }

      String override;
      if (match != null) {
         override = (String)match.getValue();
      } else {
         override = null;
      }

      // A local host with no override does not take this path and falls through to the origin
      // lookup below.
      if (!DnsConstants.localHosts.contains(lowerHost) && override == null) {
         List systemResult = logDnsResult(host, "system DNS", this.systemDns.resolve(host));
         nn2 listener = this.listener;
         if (listener != null) {
            listener.invoke(AdapterFactory.setOf(DnsSource.SYSTEM));
         }

         return systemResult;
      }

      String alias = (String)DnsConstants.hostAliases.get(lowerHost);
      // An alias for the lower-cased host replaces the name sent to the proxy connector; without
      // one the original, not lower-cased, host is used.
      String target = alias == null ? host : alias;

      OriginLookup origin;
      try {
         origin = (OriginLookup)this.proxyConnector.invoke(target);
      } catch (Exception e) {
         // On an interrupted thread the exception is rethrown, so cancellation does not degrade
         // into the fallback path.
         if (Thread.currentThread().isInterrupted()) {
            throw e;
         }

         LoggerRegistry logger = LoggerRegistry.instance;
         if (logger.state.minLevel.compareTo(logLevel) <= 0) {
            logger.log(logLevel, "", "origin DNS lookup failed for ".concat(host), e);
         }

         origin = null;
      }

      Collection fallback;
      // The fallback lookup runs only when an override exists; without one, or when it returns
      // null, fallback becomes the empty collection l52.i.
      if (override != null) {
         try {
            fallback = (List)this.fallbackLookup.invoke(override);
         } catch (Exception e) {
            LoggerRegistry logger = LoggerRegistry.instance;
            if (logger.state.minLevel.compareTo(logLevel) <= 0) {
               logger.log(logLevel, "", "fallback lookup failed for ".concat(host), e);
            }

            fallback = emptyList;
         }
      } else {
         fallback = null;
      }

      if (fallback == null) {
         fallback = emptyList;
      }

      Collection originAddresses = null;
      if (origin != null) {
         originAddresses = origin.addresses;
      }

      // Puts origin addresses (or the empty collection when the origin lookup failed) together
      // with fallback addresses, then applies xx0.G0, Z0 and W0 in that order.
      List addresses = xx0.W0(xx0.Z0(xx0.G0(originAddresses != null ? originAddresses : emptyList, fallback)));
      if (addresses.isEmpty()) {
         throw new UnknownHostException("No bypass addresses found for ".concat(host));
      }

      nn2 listener = this.listener;
      if (listener != null) {
         // Reports the origin's own source when the origin lookup succeeded, and FALLBACK when the
         // fallback returned anything.
         MutableSourceSet sources = AdapterFactory.mutableSetOf();
         if (origin != null) {
            sources.add(origin.source);
         }

         if (!fallback.isEmpty()) {
            sources.add(DnsSource.FALLBACK);
         }

         listener.invoke(AdapterFactory.toImmutable(sources));
      }

      String label;
      // With an origin label of "X" and a non-empty fallback the log reads "X + fallback"; without
      // an origin the label is just "fallback".
      if (origin != null) {
         boolean noFallback = fallback.isEmpty();
         label = origin.label;
         if (!noFallback) {
            label = label.concat(" + fallback");
         }
      } else {
         label = "fallback";
      }

      return logDnsResult(host, label, addresses);
   }
}
