/*
 * Handles three request paths under /order, and each one returns a map as its response. One stores
 * the key parameter in Redis, one wraps a name and age in a User, and one prints the name of a
 * received file.
 */
package cn.test.controller;

import cn.xhteam.boot.core.stereotype.Autowired;
import cn.xhteam.boot.core.stereotype.Controller;
import cn.xhteam.boot.core.stereotype.RequestMapping;
import cn.xhteam.boot.redis.data.RedisTemplate;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

@Controller("/order")
public class OrderController {

    @Autowired
    private RedisTemplate redisTemplate;


    @RequestMapping("/test")
    public HashMap<String, String> test(String key) {

        // Every call writes to the same fixed key, so the latest value replaces any earlier one.
        redisTemplate.set("name", key);

        HashMap<String, String> map = new HashMap<>();
        map.put("name", "1");
        return map;
    }

    @RequestMapping("/test1")
    public Map<String, Object> test1(String userName, Integer age) {

        User user = new User();
        user.setUserName(userName);
        user.setAge(age);

        HashMap<String, Object> map = new HashMap<>();
        map.put("test", user);
        return map;
    }

    @RequestMapping("/file")
    public Map<String, String> file(File file) {

        // A null file would throw NullPointerException here.
        System.out.println(file.getName());

        HashMap<String, String> map = new HashMap<>();
        map.put("test", "回复的发挥saa");
        map.put("name", "2");
        return map;
    }

}
