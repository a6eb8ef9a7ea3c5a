// Stand-in for cn.xhteam.boot: Spring's @Autowired.
package cn.xhteam.boot.core.stereotype;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@org.springframework.beans.factory.annotation.Autowired
public @interface Autowired {
}
