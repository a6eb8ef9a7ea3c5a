// Stand-in for cn.xhteam.boot: Spring's @RestController.
package cn.xhteam.boot.core.stereotype;

import java.lang.annotation.*;
import org.springframework.core.annotation.AliasFor;
import org.springframework.web.bind.annotation.RestController;

@Retention(RetentionPolicy.RUNTIME)
@RestController
@RequestMapping("")
public @interface Controller {

    @AliasFor(annotation = RequestMapping.class)
    String value();
}
