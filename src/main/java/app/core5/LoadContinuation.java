package app.core5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The protobuf property of a field descriptor; ProtobufTag is the instance built in code.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface LoadContinuation {
}
