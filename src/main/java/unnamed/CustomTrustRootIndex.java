/*
 * Finds the trusted issuer certificate for a given X509 certificate by calling a reflected Method
 * on a held X509TrustManager, and gives value equality over that pair. findByIssuerAndSignature
 * passes the certificate as the single argument and unwraps the returned TrustAnchor.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootLookup {

    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        try {
            // The reflected method must return a TrustAnchor or null, since any other type throws
            // ClassCastException; a null anchor means no match and yields null.
            var trustAnchor = (TrustAnchor) findByIssuerAndSignatureMethod.invoke(trustManager, cert);
            return trustAnchor != null ? trustAnchor.getTrustedCert() : null;
        } catch (IllegalAccessException e) {
            // A failure to access the method is raised as an AssertionError that keeps the cause,
            // while an exception thrown inside the method itself is read as no match and returns
            // null.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            return null;
        }
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CustomTrustRootIndex)) {
            return false;
        } else {
            CustomTrustRootIndex customTrustRootIndex = (CustomTrustRootIndex)other;
            if (!this.trustManager.equals(customTrustRootIndex.trustManager)) {
                return false;
            } else {
                return this.findByIssuerAndSignatureMethod.equals(customTrustRootIndex.findByIssuerAndSignatureMethod);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.trustManager.hashCode();
        // Mixes both fields that equals compares; for hashes 10 and 3 the result is 10 * 31 + 3 =
        // 313.
        result = result * 31 + this.findByIssuerAndSignatureMethod.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }

}
