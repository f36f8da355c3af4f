/*
 * Fetches an Encrypted Client Hello config list through a DNS-over-HTTPS JSON query for HTTPS
 * records. queryDns builds the query URL from a lazily created base URL, runs one synchronous call
 * on a lazily created client and returns the response body. fetchEchConfig decodes that JSON and
 * looks for the first type-65 answer whose data matches the record pattern. It then base64-decodes
 * the config, checks its structure and wraps it with the answer's TTL. Every failure is raised as
 * an IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.List;

public final class EchConfigResolver {
   public final String host;
   public final byte mode;
   public final SynchronizedLazy dnsLazy;
   public final SynchronizedLazy httpClientLazy;

   /**
    * Both the endpoint URL and the HTTP client are wrapped in lazies, so neither is built until
    * queryDns first calls getValue.
    */
   public EchConfigResolver(String host, d65 client) {
      host.getClass();
      client.getClass();
      this.host = host;
      this.mode = 5;
      this.dnsLazy = new SynchronizedLazy(new Listener2(this, (byte) 1));
      LazyInitializer initializer = new LazyInitializer(client, this, (byte) 11);
      this.httpClientLazy = new SynchronizedLazy(initializer);
   }

   public final EchConfig fetchEchConfig() {
      try {
         // The lookup uses the fixed name shown here and not the host field.
         String responseJson = this.queryDns("cloudflare-ech.com", "HTTPS");
         PatternWrapper recordPattern = EchRecordParser.httpsRecordPattern;
         responseJson.getClass();
         EchDnsResponse response;
         try {
            JsonCodec json = JsonCodec.DEFAULT;
            json.getClass();
            // A JSON decode failure comes back as IllegalArgumentException and is rethrown as
            // IOException with the cause kept.
            response = (EchDnsResponse) json.decode((KSerializer) EchDnsResponse.Companion.serializer(), responseJson);
         } catch (IllegalArgumentException e) {
            throw new IOException("Invalid ECH DNS response", e);
         }
         int status = response.status;
         // Status 0 is the DNS success code; any other status is reported with its number at the
         // end of the method.
         if (status == 0) {
            for (Answer answer : (List<Answer>) response.answers) {
               // Type 65 is the DNS HTTPS record type. Answers of other types are skipped.
               if (answer.type == 65) {
                  kotlin.text.MatchResult httpsRecord = EchRecordParser.httpsRecordPattern.find(answer.data);
                  // The first matching answer decides the result: it either returns a config or
                  // throws, and later answers are never tried.
                  if (httpsRecord != null) {
                     kotlin.text.MatchGroup configGroup = httpsRecord.getGroups().get(1);
                     int offset = 2;
                     // Group 1 is used when it took part in the match; otherwise group 2's value
                     // is used.
                     String configBase64 = configGroup != null ? configGroup.getValue() : (String) ((List) httpsRecord.getGroupValues()).get(2);
                     byte[] configBytes;
                     try {
                        configBytes = Base64.getDecoder().decode(configBase64);
                     } catch (IllegalArgumentException e) {
                        throw new IOException("Invalid ECH config encoding", e);
                     }
                     configBytes.getClass();
                     int length = configBytes.length;
                     boolean valid = false;
                     // Walks the extension list: each entry is a 2-byte type and a 2-byte length
                     validation: {
                        // The list must be at least 6 bytes, and its leading 16-bit length must
                        // equal the total length minus 2. Each entry must have a non-zero length
                        // that fits in the bytes left, and at least one entry must have type
                        // 65037. For example, the bytes 00 08 fe 0d 00 04 followed by four bytes
                        // give length 8 = 10 - 2 and one entry of type 0xfe0d and length 4, which
                        // ends exactly at byte 10, so the list is valid.
                        if (length >= 6 && EchRecordParser.readUInt16(0, configBytes) == configBytes.length - 2) {
                           boolean hasEchExtension = false;
                           int extensionLength;
                           for (; offset < configBytes.length; offset += extensionLength) {
                              if (configBytes.length - offset < 4) {
                                 break validation;
                              }
                              int extensionType = EchRecordParser.readUInt16(offset, configBytes);
                              extensionLength = EchRecordParser.readUInt16(offset + 2, configBytes);
                              offset += 4;
                              if (extensionLength == 0 || extensionLength > configBytes.length - offset) {
                                 break validation;
                              }
                              if (extensionType == 65037) {
                                 hasEchExtension = true;
                              }
                           }
                           valid = hasEchExtension;
                        }
                     }
                     if (valid) {
                        long ttl = answer.ttl;
                        // A negative TTL is rejected the same way as an invalid list.
                        if (ttl >= 0L) {
                           return new EchConfig(ttl, configBytes);
                        }
                     }
                     SwitchableTransform.throwIOException("Invalid or unsupported ECH config list");
                     return null;
                  }
               }
            }
            SwitchableTransform.throwIOException("ECH DNS response contains no HTTPS ECH config");
            return null;
         }
         SwitchableTransform.throwIOException(LocaleSets.prefixed(status, "ECH DNS query failed with status "));
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs one blocking DNS-over-HTTPS JSON request with name and type as query parameters and
    * returns the body text. A non-success HTTP status becomes an IOException.
    */
   public final String queryDns(String name, String type) throws IOException {
      okhttp3.HttpUrl.Builder urlBuilder = ((okhttp3.HttpUrl) this.dnsLazy.getValue()).newBuilder();
      urlBuilder.addQueryParameter("name", name);
      urlBuilder.addQueryParameter("type", type);
      okhttp3.HttpUrl url = urlBuilder.build();
      d65 client = (d65) this.httpClientLazy.getValue();
      HttpRequestBuilder requestBuilder = new HttpRequestBuilder((byte) 10);
      requestBuilder.url = url;
      requestBuilder.header("Accept", "application/dns-json");
      CallRequest request = new CallRequest(requestBuilder);
      client.getClass();
      HttpCall call = new HttpCall(client, request, false);
      // The compareAndSet lets a call run only once; a second attempt reaches the "Already
      // Executed" failure.
      if (call.executed.compareAndSet(false, true)) {
         call.timeout.enter();
         DnsConfig config = DnsConfig.instance;
         call.callStackTrace = DnsConfig.instance.captureCallStack();
         call.eventListener.callStart(call);
         HttpResponse response;
         try {
            Dispatcher2 dispatcher = client.dispatcher;
            // The call is registered with the dispatcher under its lock before the interceptor
            // chain runs. Dispatcher2.finish is then called on both the failure path and the
            // success path, so the call does not stay registered.
            synchronized (dispatcher) {
               ((ArrayDeque) dispatcher.runningCalls).add(call);
            }
            response = call.runInterceptors();
         } catch (Throwable e) {
            Dispatcher2 dispatcher = call.client.dispatcher;
            dispatcher.getClass();
            Dispatcher2.finish(dispatcher, null, call, null, 5);
            throw e;
         }
         Dispatcher2 dispatcher = client.dispatcher;
         dispatcher.getClass();
         Dispatcher2.finish(dispatcher, null, call, null, 5);
         String body;
         try {
            // On an error the response is closed quietly and the original exception is rethrown.
            // On success it is closed only after the body has been read into a string.
            if (!response.isSuccessful) {
               throw new IOException("DoH request failed with HTTP " + response.code);
            }
            body = response.body.string();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               ComposeUtilsKt2.closeQuietly(response, e);
            }
         }
         response.close();
         return body;
      }
      SwitchableTransform.throwIllegalStateMessage("Already Executed");
      return null;
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
