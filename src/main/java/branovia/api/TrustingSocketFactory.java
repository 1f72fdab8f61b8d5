package branovia.api;

import com.cysarix.net.okhttp.SSL;

import java.security.GeneralSecurityException;

import javax.net.ssl.X509TrustManager;

/**
 * TLS socket factory built on the given trust manager. HttpClient passes the platform's default
 * trust manager, so server certificates are still validated.
 */
public class TrustingSocketFactory extends SSL {

    public TrustingSocketFactory(X509TrustManager trustManager) throws GeneralSecurityException {
        super(trustManager);
    }
}
