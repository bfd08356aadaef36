/*
 * Stand-in for the JSON object of the app's bundled JSON library, which is not served under this
 * name: it hands on to the served com.alibaba:fastjson. q reads a string, p an int (0 when absent).
 */
package a.a.a;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

public class e extends JSONObject {
    public e() {
    }

    e(Map<String, Object> map) {
        super(map);
    }

    public String q(String key) {
        return getString(key);
    }

    public int p(String key) {
        return getIntValue(key);
    }
}
