/*
 * Each frame's command data is parsed by command id, handled, and answered under the same command
 * id; an unknown id closes the session instead. A password reset needs three calls in order. A
 * type 0 code request stores a fresh six-digit code for the mobile and clears any earlier check. A
 * type 1 request with that code removes the code and marks the mobile as checked. A reset then
 * uses up that mark and replaces the password only if the mobile already has an account, so one
 * check allows one reset attempt. Passwords, codes and checks live only in this object's maps, so
 * changes are lost when it is closed.
 */
package backend;

import com.google.gson.Gson;
import com.lorrito.rfidbike.app.request.GetSysDictRequest;
import com.lorrito.rfidbike.app.request.GetValidCodeRequest;
import com.lorrito.rfidbike.app.request.ResetPasswordRequest;
import com.lorrito.rfidbike.app.response.CommonResponse;
import com.lorrito.rfidbike.app.response.ErrorMessageResponse;
import com.lorrito.rfidbike.app.response.SysDict;
import com.lorrito.rfidbike.app.response.SysDictResponse;
import com.zentaria.rfid.theowner.socket.SocketAppPacket;
import com.zentaria.rfid.theowner.socket.SocketProtocolCodecFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.mina.core.service.IoHandlerAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;

/**
 * Stand-in for the app's socket backend (the TCP server SocketClient_syn talks to), which can't be
 * had here. It listens on 127.0.0.1, speaks the app's own frame codec (SocketProtocolCodecFactory)
 * and protobuf messages, and serves the commands the screens send: 340048 system dictionary,
 * 67328 SMS code (type 0 send, type 1 check) and 196673 password reset. Accounts and dictionary
 * come from socket-backend.json beside this class (or a file given to start). No SMS goes out:
 * the code that would be sent is printed.
 */
public class SocketBackend extends IoHandlerAdapter {

    static class Account {
        String mobile;
        String password;
    }

    static class Data {
        List<Account> accounts;
        Map<String, List<String>> sysDict;
    }

    private final NioSocketAcceptor acceptor = new NioSocketAcceptor();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, List<String>> sysDict;
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Set<String> verified = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();

    private SocketBackend(Data data) {
        for (Account account : data.accounts) {
            passwords.put(account.mobile, account.password);
        }
        sysDict = data.sysDict;
    }

    /** Starts on 127.0.0.1 with the bundled socket-backend.json; port 0 takes any free port. */
    public static SocketBackend start(int port) throws IOException {
        return start(port, null);
    }

    /** As start(port), with the data read from dataFile instead when it is not null. */
    public static SocketBackend start(int port, String dataFile) throws IOException {
        Data data;
        try (InputStream in = dataFile == null
                ? SocketBackend.class.getResourceAsStream("socket-backend.json")
                : new FileInputStream(dataFile)) {
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
        SocketBackend backend = new SocketBackend(data);
        backend.acceptor.getFilterChain().addLast("codec", new ProtocolCodecFilter(new SocketProtocolCodecFactory()));
        backend.acceptor.setHandler(backend);
        backend.acceptor.bind(new InetSocketAddress("127.0.0.1", port));
        return backend;
    }

    public int getPort() {
        return acceptor.getLocalAddress().getPort();
    }

    public String password(String mobile) {
        return passwords.get(mobile);
    }

    /** The code last sent to mobile and not yet used, or null. */
    public String lastCode(String mobile) {
        return codes.get(mobile);
    }

    public void close() {
        acceptor.dispose();
    }

    @Override
    public void messageReceived(IoSession session, Object message) throws Exception {
        SocketAppPacket request = (SocketAppPacket) message;
        byte[] reply;
        switch (request.getCommandId()) {
            case 340048:
                reply = sysDict(GetSysDictRequest.GetSysDictRequestMessage.parseFrom(request.getCommandData()));
                break;
            case 67328:
                reply = validCode(GetValidCodeRequest.GetValidCodeRequestMessage.parseFrom(request.getCommandData()));
                break;
            case 196673:
                reply = resetPassword(ResetPasswordRequest.ResetPasswordRequestMessage.parseFrom(request.getCommandData()));
                break;
            default:
                System.out.println("unknown command " + request.getCommandId() + ", closing " + session);
                session.closeNow();
                return;
        }
        SocketAppPacket packet = new SocketAppPacket(session);
        packet.setCommandId(request.getCommandId());
        packet.setCommandData(reply);
        session.write(packet);
    }

    @Override
    public void exceptionCaught(IoSession session, Throwable cause) {
        cause.printStackTrace();
        session.closeNow();
    }

    private byte[] sysDict(GetSysDictRequest.GetSysDictRequestMessage request) {
        SysDictResponse.SysDictResponseMessage.Builder response = SysDictResponse.SysDictResponseMessage.newBuilder()
                .setErrorMsg(error(0, ""));
        for (String remarks : sysDict.getOrDefault(request.getType(), Collections.emptyList())) {
            response.addSysDictMessage(SysDict.SysDictMessage.newBuilder().setRemarks(remarks));
        }
        return response.build().toByteArray();
    }

    private byte[] validCode(GetValidCodeRequest.GetValidCodeRequestMessage request) {
        String mobile = request.getMobile();
        if (request.getType() == 0) {
            if (request.getMustBind() == 1 && !passwords.containsKey(mobile)) {
                return common(1, "该手机号未绑定账号");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(mobile, code);
            verified.remove(mobile);
            System.out.println("SMS to " + mobile + ": 您的验证码是 " + code);
            return common(0, "");
        }
        if (request.getType() == 1) {
            if (codes.remove(mobile, request.getValidCode())) {
                verified.add(mobile);
                return common(0, "");
            }
            return common(1, "验证码错误");
        }
        return common(1, "未知的验证码请求类型");
    }

    private byte[] resetPassword(ResetPasswordRequest.ResetPasswordRequestMessage request) {
        String mobile = request.getMobile();
        if (!verified.remove(mobile)) {
            return common(1, "请先通过验证码验证手机号");
        }
        if (passwords.replace(mobile, request.getNewPassword()) == null) {
            return common(1, "该手机号未注册");
        }
        return common(0, "");
    }

    private static ErrorMessageResponse.ErrorMessage error(int code, String message) {
        return ErrorMessageResponse.ErrorMessage.newBuilder().setErrorCode(code).setErrorMsg(message).build();
    }

    private static byte[] common(int code, String message) {
        return CommonResponse.CommonResponseMessage.newBuilder().setErrorMsg(error(code, message)).build().toByteArray();
    }

    /** Runs the stand-in on 127.0.0.1: args [port (default 7891)] [data file]. */
    public static void main(String[] args) throws IOException {
        SocketBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 7891, args.length > 1 ? args[1] : null);
        System.out.println("socket backend stand-in listening on 127.0.0.1:" + backend.getPort());
    }
}
