// Stand-in for moko-resources' StringResource under the name ResourceRef that the files import (tg.a_2 is
// its obfuscated name): app.resources.ResourceStrings builds every one of them.
package tg;

public class ResourceRef extends a_2 {
    public ResourceRef(int resId) {
        super(resId);
    }
}
