/*
 * Starts every stand-in server of this folder on 127.0.0.1: the socket backend on 7891, the
 * payment backend on 8080 and the open video platform on 8081. The app reaches them with
 * -Dsocket.host=127.0.0.1 -Dapi.url=http://127.0.0.1:8080/ -Dapi.vedio.url=http://127.0.0.1:8081/
 */
package backend;

import java.io.IOException;

public class Stubs {

    public static void main(String[] args) throws IOException {
        SocketBackend.main(new String[0]);
        PaymentBackend.main(args);
        VideoPlatform.main(args);
    }
}
