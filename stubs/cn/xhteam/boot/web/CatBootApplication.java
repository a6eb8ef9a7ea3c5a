// Stand-in for cn.xhteam.boot: starts Spring Boot.
package cn.xhteam.boot.web;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"cn.xhteam.boot", "${cat.boot.package}"})
public class CatBootApplication {

    public static void run(Class<?> main, String[] args) {
        System.setProperty("cat.boot.package", main.getPackageName());
        SpringApplication.run(CatBootApplication.class, args);
    }
}
