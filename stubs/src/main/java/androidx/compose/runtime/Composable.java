// Stand-in for the annotation androidx.compose.runtime.Composable: marks composables. There is no
// compiler plugin, so a Kotlin @Composable function or lambda is a plain one that reads the composer
// running now (Composer.current()).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.PARAMETER})
public @interface Composable {
}
