// Stand-in for a Compose runtime value (obfuscated j2.s1_2) that DelegatingComposable hands, with a modifier
// and content, to cb.rb_2.a; plain: it carries nothing.
package j2;

public class s1_2 {
}
