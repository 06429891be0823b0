// Stand-in for the outside framework's com.juts.framework.vo.OVO: a service's output,
// its named values kept in the Row oForm.
package com.juts.framework.vo;

import com.juts.framework.exp.JException;

public class OVO {
    public Row oForm = new Row();

    public void set(String name, Object value) {
        oForm.put(name, value);
    }

    public boolean exist(String name) {
        return oForm.containsKey(name);
    }

    public String getString(String name) throws JException {
        if (!oForm.containsKey(name)) {
            throw new JException(-1, "OVO has no value " + name);
        }
        return String.valueOf(oForm.get(name));
    }

    public String getString(String name, String defaultValue) {
        Object value = oForm.get(name);
        return value == null ? defaultValue : String.valueOf(value);
    }
}
