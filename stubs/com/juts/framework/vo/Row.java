// Stand-in for the outside framework's com.juts.framework.vo.Row: one record of named values.
// Serializable, since the service result cache writes it to disk.
package com.juts.framework.vo;

import java.util.HashMap;

public class Row extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;
}
