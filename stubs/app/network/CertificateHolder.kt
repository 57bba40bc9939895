// Stands for okhttp's lazy peer-certificate lambda holder: certificates() hands on to the real Handshake's peerCertificates
package app.network

import java.security.cert.Certificate

class CertificateHolder(@JvmField val handshake: Handshake?) {
    class Handshake(private val real: okhttp3.Handshake) {
        fun certificates(): List<Certificate> = real.peerCertificates
    }
}
