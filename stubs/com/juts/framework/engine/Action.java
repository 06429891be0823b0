// Stand-in for the outside framework's com.juts.framework.engine.Action, a whole service engine.
// It returns the service's output; not rebuilt here: the stand-in has no services, so every call
// ends in a JException.
package com.juts.framework.engine;

import com.juts.framework.exp.JException;
import com.juts.framework.vo.IVO;
import com.juts.framework.vo.OVO;

public class Action {
    public static OVO execute(IVO ivo, boolean transaction) throws JException {
        throw new JException(-1, "No service engine here for service " + ivo.sService);
    }
}
