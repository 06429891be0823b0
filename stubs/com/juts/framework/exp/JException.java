// Stand-in for the outside framework's com.juts.framework.exp.JException: a service error
// with a code, a message and an optional cause.
package com.juts.framework.exp;

public class JException extends Exception {
    private static final long serialVersionUID = 1L;
    private final int code;

    public JException(int code, String msg) {
        this(code, msg, null);
    }

    public JException(int code, String msg, Throwable cause) {
        super(msg, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return getMessage();
    }

    /** The cause's description, or null when there is none. */
    public String getExp() {
        return getCause() == null ? null : getCause().toString();
    }
}
