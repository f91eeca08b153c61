/*
 * Wraps an SSLSocketFactory and forwards every call to a delegate. Each createSocket overload has
 * the delegate build the socket, then passes it through the hook before returning it. The
 * no-argument constructor builds the delegate from a TLS SSLContext; the other uses the factory it
 * is given.
 */
package com.yanzhenjie.nohttp.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class CompatSSLSocketFactory extends SSLSocketFactory {

    private static final String[] PROTOCOL_ARRAY = new String[]{"SSLv3", "TLSv1", "TLSv1.1", "TLSv1.2"};

    // Hook applied to every created socket; currently leaves it unchanged.
    private static void setSupportProtocolAndCipherSuites(Socket socket) {
    }

    /**
     * Performs all socket creation and cipher suite queries; a constructor sets it once.
     */
    private SSLSocketFactory delegate;

    public CompatSSLSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null trust managers select the platform's default certificate validation.
            sslContext.init(null, null, new SecureRandom());
            this.delegate = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            // Turns the checked failure into an error, so the constructor either returns with a
            // delegate or throws.
            throw new AssertionError();
        }
    }

    public CompatSSLSocketFactory(SSLSocketFactory delegate) {
        // Stored as given, with no check; every method below dereferences it.
        this.delegate = delegate;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Cipher suite queries pass straight through, and the hook does not change them.
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over the already connected socket s; with autoClose true, closing the
        // returned socket also closes s.
        Socket socket = this.delegate.createSocket(s, host, port, autoClose);
        setSupportProtocolAndCipherSuites(socket);
        return socket;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        Socket socket = this.delegate.createSocket(host, port);
        setSupportProtocolAndCipherSuites(socket);
        return socket;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(host, port, localHost, localPort);
        setSupportProtocolAndCipherSuites(socket);
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        Socket socket = this.delegate.createSocket(host, port);
        setSupportProtocolAndCipherSuites(socket);
        return socket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = this.delegate.createSocket(address, port, localAddress, localPort);
        setSupportProtocolAndCipherSuites(socket);
        return socket;
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected socket to be connected later; the hook runs on it before any
        // connection exists.
        Socket socket = this.delegate.createSocket();
        setSupportProtocolAndCipherSuites(socket);
        return socket;
    }
}
