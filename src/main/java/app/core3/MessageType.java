package app.core3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The protobuf property of a field descriptor; FieldTag is the instance built in code, and the
 * writer reads the tag from it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageType {
}
