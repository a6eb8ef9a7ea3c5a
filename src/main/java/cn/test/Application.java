/*
 * Starts the app by passing this class and its arguments to CatBootApplication.
 */
package cn.test;

import cn.xhteam.boot.web.CatBootApplication;

public class Application {

    public static void main(String[] args) {
        CatBootApplication.run(Application.class, args);
    }
}
