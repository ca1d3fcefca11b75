// Stand-in for kotlin.Lazy (obfuscated name zh.g_2): the files read the value through getValue.
package zh;

public interface g_2 extends kotlin.Lazy<Object> {
}
