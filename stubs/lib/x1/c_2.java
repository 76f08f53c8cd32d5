// Stand-in for kotlin.Deprecated as the serialization plugin puts it on a generated $serializer.
package x1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks kotlin.Deprecated's message and level.
 */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
