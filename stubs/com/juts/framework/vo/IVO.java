// Stand-in for the outside framework's com.juts.framework.vo.IVO: a service's input,
// its service name and the named values the caller sets.
package com.juts.framework.vo;

import com.juts.framework.exp.JException;

public class IVO {
    public String sService;
    private final Row values = new Row();

    public void set(String name, Object value) {
        values.put(name, value);
    }

    public boolean exist(String name) {
        return values.containsKey(name);
    }

    public String getString(String name) throws JException {
        if (!values.containsKey(name)) {
            throw new JException(-1, "IVO has no value " + name);
        }
        return String.valueOf(values.get(name));
    }
}
