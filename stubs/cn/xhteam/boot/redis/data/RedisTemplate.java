// Stand-in for cn.xhteam.boot: Redis through Jedis.
package cn.xhteam.boot.redis.data;

import org.springframework.stereotype.Component;
import redis.clients.jedis.JedisPooled;

@Component
public class RedisTemplate {

    private final JedisPooled jedis = new JedisPooled();

    public void set(String key, String value) {
        jedis.set(key, value);
    }
}
