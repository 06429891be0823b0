// Stand-in for the outside framework's com.juts.framework.data.DBConn: only its count of
// open database connections, which the local engine logs. The stand-in engine opens none.
package com.juts.framework.data;

public class DBConn {
    public static int _DB_CONNECTIONS = 0;
}
