// Stand-in for cn.xhteam.boot: Spring's @RequestMapping.
package cn.xhteam.boot.core.stereotype;

import java.lang.annotation.*;
import org.springframework.core.annotation.AliasFor;

@Retention(RetentionPolicy.RUNTIME)
@org.springframework.web.bind.annotation.RequestMapping
public @interface RequestMapping {

    @AliasFor(annotation = org.springframework.web.bind.annotation.RequestMapping.class)
    String value();
}
