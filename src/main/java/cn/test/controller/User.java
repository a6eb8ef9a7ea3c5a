/*
 * Mutable holder for a user's name and age, each set through its own setter.
 */
package cn.test.controller;

public class User {

    private String userName;
    private Integer age;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setAge(Integer age) {
        this.age = age;
    }
}
