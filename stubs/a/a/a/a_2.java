/*
 * Stand-in for the JSON parser and writer of the app's bundled JSON library, which is not served
 * under this name: it hands on to the served com.alibaba:fastjson.
 */
package a.a.a;

import com.alibaba.fastjson.JSON;

public class a_2 {
    public static e d(String text) {
        return new e(JSON.parseObject(text));
    }

    public static String g(Object object) {
        return JSON.toJSONString(object);
    }
}
