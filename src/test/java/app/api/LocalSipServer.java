package app.api;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A SIP registrar over UDP on this machine, as the intercom's ATS: it accepts each REGISTER and then
 * offers the call waiting for the registered account (one INVITE from the door; none when made
 * without a call waiting), acknowledges the answer and answers a BYE. Every message it receives is
 * recorded.
 */
public final class LocalSipServer {
    public final List<String> received = new ArrayList<>();
    private final DatagramSocket socket;
    private final Thread thread;
    private boolean offered;

    public LocalSipServer() throws IOException {
        this(true);
    }

    /** A registrar that offers the door's call after the first REGISTER only when callWaiting. */
    public LocalSipServer(boolean callWaiting) throws IOException {
        offered = !callWaiting;
        socket = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        thread = new Thread(this::serve, "local-sip");
        thread.setDaemon(true);
        thread.start();
    }

    /** Where the app's account registers: "host:port" as the ATS number's host part. */
    public String address() {
        return "127.0.0.1:" + socket.getLocalPort();
    }

    /** The first received message that starts with start, or null. */
    public String find(String start) {
        synchronized (received) {
            for (String message : received) {
                if (message.startsWith(start)) {
                    return message;
                }
            }
        }
        return null;
    }

    public void stop() {
        socket.close();
    }

    private void serve() {
        byte[] buffer = new byte[4096];
        while (!socket.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                socket.receive(packet);
                String message = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                synchronized (received) {
                    received.add(message);
                }
                SocketAddress from = packet.getSocketAddress();
                if (message.startsWith("REGISTER ") || message.startsWith("BYE ")) {
                    send(from, "SIP/2.0 200 OK\r\n" + headers(message, "Via", "From", "To", "Call-ID", "CSeq")
                            + "Content-Length: 0\r\n\r\n");
                }
                if (message.startsWith("REGISTER ") && !offered) {
                    offered = true;
                    send(from, "INVITE " + header(message, "Contact").replaceAll(".*<(.*)>.*", "$1") + " SIP/2.0\r\n"
                            + "Via: SIP/2.0/UDP " + address() + ";branch=z9hG4bKdoor1\r\n"
                            + "From: <sip:door@" + address() + ">;tag=door1\r\n" + headers(message, "To")
                            + "Call-ID: door-call-1\r\nCSeq: 1 INVITE\r\nContact: <sip:door@" + address() + ">\r\n"
                            + "Content-Length: 0\r\n\r\n");
                }
                if (message.startsWith("SIP/2.0 200") && header(message, "CSeq").endsWith("INVITE")) {
                    send(from, "ACK sip:" + header(message, "Contact").replaceAll(".*<sip:(.*)>.*", "$1") + " SIP/2.0\r\n"
                            + "Via: SIP/2.0/UDP " + address() + ";branch=z9hG4bKdoor2\r\n"
                            + headers(message, "From", "To", "Call-ID") + "CSeq: 1 ACK\r\nContent-Length: 0\r\n\r\n");
                }
            } catch (IOException closed) {
                return;
            }
        }
    }

    private void send(SocketAddress to, String message) throws IOException {
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        socket.send(new DatagramPacket(bytes, bytes.length, to));
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r\n")) {
            if (line.regionMatches(true, 0, name + ":", 0, name.length() + 1)) {
                return line.substring(name.length() + 1).trim();
            }
        }
        return "";
    }

    private static String headers(String message, String... names) {
        StringBuilder out = new StringBuilder();
        for (String name : names) {
            out.append(name).append(": ").append(header(message, name)).append("\r\n");
        }
        return out.toString();
    }
}
